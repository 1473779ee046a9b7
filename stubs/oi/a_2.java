// Stand-in for ui.unit's TextUnit statics under the shrunk name oi.a_2 (F = pack a value with its unit type; s = the
// content-copy icon that R8 merged here, a placeholder vector).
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
}
