// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its shrunk name s_2 (a = current):
// the owner provided to the composition, else the context when it is one (the activity).
package androidx.activity.compose;

import androidx.compose.runtime.b0_2;
import androidx.compose.runtime.j_2;

public final class s_2 {
    public static final b0_2 LOCAL = new b0_2(() -> null);

    private s_2() {
    }

    public static app.lifecycle.g0_2 a(j_2 composer) {
        Object owner = composer.k(LOCAL);
        if (owner == null) {
            owner = composer.k(androidx.compose.ui.platform.l0_2.b);
        }
        return owner instanceof app.lifecycle.g0_2 ? (app.lifecycle.g0_2) owner : null;
    }
}
