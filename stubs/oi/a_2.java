// Stand-in for ui.unit's TextUnit statics and ui.res under the shrunk name oi.a_2 (F = pack a value with its unit type; s = the
// content-copy icon that R8 merged here, a placeholder vector; v = an int as sp, packed as TextUnit; m = dimensionResource in dp).
package oi;

public final class a_2 {
    private static final x1.f_2 CONTENT_COPY = new x1.f_2("ContentCopy");

    private a_2() {
    }

    public static x1.f_2 s() {
        return CONTENT_COPY;
    }

    public static long F(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long v(int value) {
        return F(value, 0x100000000L);
    }

    public static float m(int id, androidx.compose.runtime.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.l0_2.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
