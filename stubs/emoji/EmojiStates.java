// Stand-in for Compose's emoji-support defaults under a renamed package (emoji.EmojiStates): notLoaded =
// the fixed "not loaded" state.
package emoji;

public final class EmojiStates {
    public static final FixedState notLoaded = new FixedState(false);

    private EmojiStates() {
    }
}
