// Stand-in for ui.input.nestedscroll's NestedScrollModifierKt under the shrunk name d_2 (a = nestedScroll):
// scrolling is not rebuilt, the modifier is handed on.
package androidx.compose.ui.input.nestedscroll;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.p_2 a(androidx.compose.ui.p_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
