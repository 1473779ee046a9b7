// Stand-in for play-services-ads' AdSize under its shrunk package p8 (b = getWidthInPixels).
package p8;

import android.content.Context;

public final class AdSize {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int b(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }
}
