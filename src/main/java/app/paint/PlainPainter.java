/*
 * Final painter that passes its paint and drawing options straight to BasePainter.
 */
package app.paint;

import render.BasePainter;

import android.graphics.Paint;

public final class PlainPainter extends BasePainter {

  public PlainPainter(Paint paint, style.DrawOptions options) {
    super(paint, options);
  }
}
