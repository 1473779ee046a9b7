// Stand-in for Compose's emoji-support state source under a renamed package (emoji.EmojiStatusSource):
// getState() = whether EmojiCompat has loaded.
package emoji;

import androidx.compose.runtime.s2_2;

public interface EmojiStatusSource {
    s2_2 getState();
}
