// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name d_2 (a2 = its Constructor): W = its node chain (g = tail, f = head), C = the owner view; invalidate asks for a new layout.
package androidx.compose.ui.node;

public class d_2 {
    public static final androidx.window.layout.f_2 a2 = new androidx.window.layout.f_2();
    public final Nodes W = new Nodes();
    public androidx.compose.ui.platform.AndroidComposeView C;
    public boolean invalid;

    public void invalidate() {
        invalid = true;
    }

    /** The modifier nodes of a layout node. */
    public static final class Nodes {
        public Object g;
        public Object f;
    }
}
