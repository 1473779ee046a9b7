// Stand-in for Compose's DrawScope (renamed package `drawing`): its packed size, density, centre and dp conversion;
// the draw calls record what would be drawn (drawing is not rebuilt) in `drawn`.
package drawing;

import java.util.ArrayList;
import java.util.List;

public class CanvasScope {
    public final long size;
    public final float density;
    public final List<Object[]> drawn = new ArrayList<>();

    public CanvasScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long packedSize() {
        return size;
    }

    public float density() {
        return density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    public long centerOffset() {
        return offsets.OffsetMath.centerOf(size);
    }

    public void drawCircleBrush(graphics.SolidFill brush, float radius, long center) {
        drawn.add(new Object[]{"circle", brush.color, radius, center});
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        drawn.add(new Object[]{"line", color, start, end, strokeWidth});
    }

    /** drawCircle(color, radius, center, style, blendMode) with the Kotlin default mask. */
    public static void drawCircleColor(CanvasScope scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
        scope.drawn.add(new Object[]{"circle", color, radius, center});
    }
}
