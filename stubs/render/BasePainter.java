// Stand-in for the bundled chart library's renderer base (render.BasePainter): constructed over a Paint and its draw options.
package render;

import android.graphics.Paint;

public abstract class BasePainter {
    public BasePainter(Paint paint, style.DrawOptions options) {
    }
}
