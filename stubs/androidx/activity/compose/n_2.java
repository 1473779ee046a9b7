// Stand-in for androidx.activity.compose's back handler of a composition under its shrunk name n_2: a pair of the
// callback for the activity's OnBackPressedDispatcher (first) and the handler for a NavigationEventDispatcher
// (second); both run the current onBack (c).
package androidx.activity.compose;

import app.lifecycle.TypedBackPressedCallback;
import tuples.ObjectPair;

public final class n_2 extends ObjectPair {
    public final BackHandlerInfo info;
    public kotlin.jvm.functions.Function0<?> c;

    public n_2(BackHandlerInfo info) {
        this(info, new androidx.compose.ui.window.c_2[1]);
    }

    private n_2(BackHandlerInfo info, androidx.compose.ui.window.c_2[] self) {
        super(new TypedBackPressedCallback((byte) 0, self[0] = new androidx.compose.ui.window.c_2(), false),
                new androidx.compose.ui.window.d0_2());
        this.info = info;
        self[0].handler = this;
        ((androidx.compose.ui.window.d0_2) second).handler = this;
    }

    public void onBack() {
        c.invoke();
    }
}
