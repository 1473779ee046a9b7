// Stand-in for Compose's TextLayoutInput (renamed package `textmodel`): the text that was laid out.
package textmodel;

public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
