/*
 * Final rectangle painter that only forwards its paint and drawing options to RectPainter.
 */
package app.paint;

import android.graphics.Paint;

public final class BasicRectPainter extends RectPainter {

  public BasicRectPainter(Paint paint, style.DrawOptions options) {
    super(paint, options);
  }
}
