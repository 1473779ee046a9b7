// Stand-in for ui.graphics' statics under the shrunk name app.graphics.a0_2 (a = Color(red, green, blue, alpha,
// colour space) as a packed sRGB ARGB value, i = drawOutline, which records the outline and colour).
package app.graphics;

public final class a0_2 {
    private a0_2() {
    }

    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        return ((long) (alpha * 255 + 0.5f) << 24 | (long) (red * 255 + 0.5f) << 16 | (long) (green * 255 + 0.5f) << 8
                | (long) (blue * 255 + 0.5f)) << 32;
    }

    public static void i(h2.z_2 drawScope, i0_2 outline, long color) {
        drawScope.drawn.add(new Object[] {outline, color});
    }
}
