// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig loader (renamed package `emoji`; Google's repository is
// not served): the context, the lock guarding the loader callback, fetchFont = the font request's answer (no font
// provider here: result code 1, not found), cleanUp drops the callback.
package emoji;

import android.content.Context;

import app.compose.ComposeHelpers;
import fonts.FontResult;

public class FontMetadataLoader {
    public final Object lock = new Object();
    public final Context context;
    public ComposeHelpers callback;

    public FontMetadataLoader(Context context, ComposeHelpers callback) {
        this.context = context;
        this.callback = callback;
    }

    public FontResult fetchFont() {
        return new FontResult(null, 1);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
