// Stand-in for Compose's font family resolver under its shrunk name k_2 (a = resolve a request): resolves nothing, it answers a state holding the request; b = resolve (family, weight, style, synthesis): the platform default typeface.
package androidx.compose.ui.text.font;

public class k_2 {
    public k_2() {
    }

    /** The resolver of the platform's typefaces (loader) with the weight adjustment (interceptor). */
    public k_2(a_2 loader, b_2 interceptor) {
    }

    public androidx.compose.runtime.s2_2 a(h0_2 request) {
        return () -> request;
    }

    public Object b(Object fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new j0_2(android.graphics.Typeface.DEFAULT);
    }
}
