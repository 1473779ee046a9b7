// Stand-in for EmojiCompat's MetadataRepo under the renamed package `emoji` (the same class as j4.s_2, which it
// extends): made from the emoji typeface and its metadata table.
package emoji;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public class EmojiMetadata extends j4.s_2 {
    public EmojiMetadata(Typeface typeface, ByteBuffer metadata) {
        super(typeface, metadata);
    }
}
