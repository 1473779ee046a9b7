// Stand-in for ui.layout's statics under the shrunk name f2.i_2 (c = SubcomposeLayout, k = pointerInput, o = onSizeChanged, which reports no size here, n = onPlaced, likewise:
// layout is not rebuilt).
package f2;

public final class i_2 {
    private i_2() {
    }

    /** SubcomposeLayout: layout is not rebuilt, so nothing is measured or composed. */
    public static void c(l1_2 state, androidx.compose.ui.p_2 modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.j_2 composer, int changed) {
    }

    /** pointerInput: pointer events are not rebuilt. */
    public static androidx.compose.ui.p_2 k(androidx.compose.ui.p_2 modifier, sf.o_2 block) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 o(androidx.compose.ui.p_2 modifier, sf.k_2 onSizeChanged) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 n(androidx.compose.ui.p_2 modifier, sf.k_2 onPlaced) {
        return modifier;
    }
}
