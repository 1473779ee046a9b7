/*
 * Painter that holds a rectangle object alongside the paint and drawing options kept by
 * BasePainter.
 */
package app.paint;

import render.BasePainter;

import android.graphics.Paint;
import android.graphics.RectF;

public class RectPainter extends BasePainter {

    public Object rect;

    public RectPainter(Paint paint, style.DrawOptions options) {
        super(paint, options);
        // Only this constructor allocates an empty RectF; the three-argument one leaves rect null.
        rect = new RectF();
    }

    public RectPainter(Paint paint, style.DrawOptions options, int mode) {
        super(paint, options);
    }
}
