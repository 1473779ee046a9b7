// Stand-in for Compose's graphics Canvas under a renamed package (drawing.DrawCanvas). Rendering is not
// rebuilt: the canvas keeps its transform in an android.graphics.Matrix and its clip, and draws nothing.
package drawing;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class DrawCanvas {
    public final Matrix matrix = new Matrix();
    public final RectF clip = new RectF(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void scale(float sx, float sy) {
        matrix.preScale(sx, sy);
    }

    public void rotate(float degrees) {
        matrix.preRotate(degrees);
    }

    /** clipOp 1 = intersect (Compose's ClipOp.Intersect); 0 = difference is not tracked. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 1) {
            RectF rect = new RectF(left, top, right, bottom);
            matrix.mapRect(rect);
            if (!clip.intersect(rect)) {
                clip.setEmpty();
            }
        }
    }
}
