// Stand-in for foundation.layout's SizeKt under the shrunk name d2_2 (d, f = fillMaxWidth, h = height, p = size, t = width,
// w = wrapContentWidth): layout is
// not rebuilt, the modifiers hand on the modifier they get.
package f0;

public final class d2_2 {
    private d2_2() {
    }

    public static androidx.compose.ui.p_2 d(androidx.compose.ui.p_2 modifier, float fraction) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 f(androidx.compose.ui.p_2 modifier, float fraction) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 t(androidx.compose.ui.p_2 modifier, float width) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 p(androidx.compose.ui.p_2 modifier, float size) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 h(androidx.compose.ui.p_2 modifier, float height) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 w(androidx.compose.ui.p_2 modifier, Object align, int defaults) {
        return modifier;
    }
}
