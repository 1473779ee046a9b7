// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name w1.c_2: names what it paints.
package w1;

public final class c_2 {
    public final Object source;

    public c_2(Object source) {
        this.source = source;
    }
}
