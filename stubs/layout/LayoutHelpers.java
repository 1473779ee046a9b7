// Stand-in for foundation.layout's helpers under the renamed name layout.LayoutHelpers: currentInsetsHolder = the
// InsetsHolder of the composition's window; padding hands on the modifier (layout is not rebuilt).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static InsetsHolder currentInsetsHolder(androidx.compose.runtime.j_2 composer) {
        Object context = ((androidx.compose.runtime.h0_2) composer).k(androidx.compose.ui.platform.l0_2.b);
        return InsetsHolder.holders.computeIfAbsent(context, key -> new InsetsHolder());
    }

    public static androidx.compose.ui.p_2 padding(androidx.compose.ui.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
