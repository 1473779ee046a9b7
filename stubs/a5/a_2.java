// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner under its shrunk name a5.a_2 (a): nothing is provided by default.
package a5;

import androidx.compose.runtime.b0_2;

public final class a_2 {
    public static final b0_2 a = new b0_2(() -> null);

    private a_2() {
    }
}
