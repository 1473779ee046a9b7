// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name u_2 (s = Bold, p = Normal).
package androidx.compose.ui.text.font;

public final class u_2 {
    public static final u_2 s = new u_2(700);

    public final int weight;
    /** The weight as the text savers read it. */
    public final int c;

    public u_2(int weight) {
        this.weight = weight;
        this.c = weight;
    }

    public static final u_2 p = new u_2(400);

    public static final u_2 k = new u_2(600);

    /** compareTo by weight. */
    public int j(u_2 other) {
        return Integer.compare(weight, other.weight);
    }
}
