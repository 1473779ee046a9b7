// Stand-in for androidx.compose.ui.text.font.FontStyle under its shrunk name p_2: the style value a.
package androidx.compose.ui.text.font;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
