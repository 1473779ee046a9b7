// Stand-in for foundation.shape's RoundedCornerShape under the shrunk name i0.g_2 (a = createOutline).
package i0;

public final class g_2 {
    public final float radius;

    public g_2(float radius) {
        this.radius = radius;
    }

    public app.graphics.i0_2 a(long size, androidx.compose.ui.unit.LayoutDirection direction, Object density) {
        return new app.graphics.i0_2(size, radius);
    }
}
