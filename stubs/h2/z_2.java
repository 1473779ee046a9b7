// Stand-in for ui.graphics.drawscope's ContentDrawScope under the shrunk name h2.z_2: its draw context (c) and
// layout direction; drawing is recorded, not rendered.
package h2;

public class z_2 {
    public final t1.d_2 c;
    private final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    /** What was drawn: each outline with its colour. */
    public final java.util.List<Object[]> drawn = new java.util.ArrayList<>();

    public z_2(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.c = new t1.d_2(size);
        this.layoutDirection = layoutDirection;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent: the content under the Compose stand-ins draws nothing. */
    public void a() {
    }
}
