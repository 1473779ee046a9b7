/*
 * Base Drawable with a helper that scales by 1.5 and, when reversed, adds the offset times 1 - cos
 * 45°. For example, scale 2 and offset 10 give 5.93.
 */
package ui.drawables;

import android.graphics.drawable.Drawable;

public abstract class OffsetDrawable extends Drawable {

    public static final int defaultFlags = 0;

    // 0.2928932188134524 is 1 - cos(45 degrees)
    public static float scaleWithOffset(float scale, float offset, boolean isReverse) {
        float scaled = scale * 1.5F;
        return isReverse ? (float) (0.2928932188134524 * offset + scaled) : scaled;
    }

}
