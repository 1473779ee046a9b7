// Stand-in for ui.input.pointer's SuspendingPointerInputFilterKt under the shrunk name g0_2 (b = pointerInput(key, handler)): pointer input is not rebuilt.
package androidx.compose.ui.input.pointer;

public final class g0_2 {
    private g0_2() {
    }

    public static androidx.compose.ui.p_2 b(androidx.compose.ui.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
