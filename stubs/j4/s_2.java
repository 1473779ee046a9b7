// Stand-in for EmojiCompat's MetadataRepo under the shrunk name j4.s_2 (Google's repository is not served): the emoji
// typeface and its metadata table, handed to the loader callback (app.compose.ComposeHelpers.onEvent).
package j4;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public class s_2 {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public s_2(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
