// Stand-in for androidx.activity.compose's predictive back handler under its shrunk name o_2: r switches its callback on or off.
package androidx.activity.compose;

import app.lifecycle.BackCallback;
import tuples.ObjectPair;

public final class o_2 extends ObjectPair {
    public o_2(BackCallback callback) {
        super(callback, null);
    }

    public void r(boolean enabled) {
        ((BackCallback) first).setEnabled(enabled);
    }
}
