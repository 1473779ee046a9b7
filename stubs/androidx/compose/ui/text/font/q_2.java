// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its shrunk name q_2: the synthesis flags a.
package androidx.compose.ui.text.font;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
