// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name u_2.
package androidx.compose.ui.text.font;

public final class u_2 {
    public final int weight;
    /** The weight as the text savers read it. */
    public final int c;

    public u_2(int weight) {
        this.weight = weight;
        this.c = weight;
    }
}
