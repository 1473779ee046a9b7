// Stand-in for foundation.layout's statics under the shrunk name f0.d_2: Arrangement constants (c, e, f, g = Top, i) and the
// padding modifiers (A, B, C, x, y, z), Spacer (f). Layout is not rebuilt: the modifiers hand on the modifier they get, and the
// spacer draws nothing.
package f0;

public final class d_2 {
    public static final Object c = new Object();
    public static final Object e = new Object();
    public static final Object g = new Object();
    public static final Object f = new Object();
    public static final Object i = new Object();

    private d_2() {
    }

    public static androidx.compose.ui.p_2 A(androidx.compose.ui.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 C(androidx.compose.ui.p_2 modifier, float start, float top, float end,
            float bottom, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 B(androidx.compose.ui.p_2 modifier, float start, float top, float end,
            float bottom) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 z(androidx.compose.ui.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 y(androidx.compose.ui.p_2 modifier, float all) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 x(androidx.compose.ui.p_2 modifier, s1_2 padding) {
        return modifier;
    }

    public static void f(androidx.compose.runtime.j_2 composer, androidx.compose.ui.p_2 modifier) {
    }

    public static androidx.compose.ui.p_2 m(androidx.compose.ui.p_2 modifier, n2_2 padding) {
        return modifier;
    }
}
