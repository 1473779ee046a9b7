// Stand-in for EmojiCompat's MetadataListReader (renamed package `metadata`): the emoji metadata table is not
// decoded (emoji rendering is not rebuilt); parse hands back a read-only view of the font's bytes.
package metadata;

import java.nio.ByteBuffer;

public final class MetadataParser {
    public static ByteBuffer parse(ByteBuffer buffer) {
        return buffer.asReadOnlyBuffer();
    }
}
