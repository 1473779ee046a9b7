// Stand-in for Compose's TextLayoutResult (renamed package `textmodel`): the input it was laid out from (text layout
// itself is not rebuilt).
package textmodel;

public final class LayoutResult {
    public final LayoutInput layoutInput;

    public LayoutResult(LayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }
}
