// Stand-in for bundled view helpers under a renamed package (utils.MiscUtils): setTooltip = View.setTooltipText.
package utils;

import android.view.View;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void setTooltip(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
