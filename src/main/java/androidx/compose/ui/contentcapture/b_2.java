/*
 * Two static helpers, one starting a Font.Builder from an existing font and one starting a
 * ContentInfo.Builder for clip data and a source code.
 */
package androidx.compose.ui.contentcapture;

import android.content.ClipData;
import android.graphics.fonts.Font;
import android.view.ContentInfo;

public abstract class b_2 {
    public static Font.Builder a(Font font) {
        return new Font.Builder(font);
    }

    public static ContentInfo.Builder b(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
