/*
 * Undo handle returned by h_2: calling a sets to false what that lambda enabled, meaning both
 * paired callbacks for kind 0 or the single handler for any other kind.
 */
package androidx.activity.compose;

import androidx.compose.ui.window.d0_2;

import app.lifecycle.TypedBackPressedCallback;

import tuples.ObjectPair;

public final class k_2 {
    public final byte a;
    /**
     * The same pair or handler that h_2 updated; the owner constructor argument is not stored.
     */
    public final ObjectPair b;

    public k_2(androidx.lifecycle.compose.d_2 owner, ObjectPair target, byte kind) {
        this.a = kind;
        this.b = target;
    }

    public final void a() {
        switch (this.a) {
            case 0:
                n_2 callbacks = (n_2) this.b;
                ((TypedBackPressedCallback) callbacks.first).setEnabled(false);
                ((d0_2) callbacks.second).g(false);
                return;
            default:
                ((o_2) this.b).r(false);
                return;
        }
    }
}
