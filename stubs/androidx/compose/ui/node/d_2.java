// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name d_2 (a2 = its Constructor): W = its node chain (g = tail, f = head), C = the owner view, X.d = the layout state, A = the children; invalidate asks for a new layout.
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
        /** the outer coordinator */
        public Object d;
    }

    /** X.d = the layout state. */
    public final Delegate X = new Delegate();
    /** The children (A). */
    public final androidx.compose.runtime.collection.c_2 children = new androidx.compose.runtime.collection.c_2(0, new d_2[16]);
    /** Needs a position callback in the next pass. */
    public boolean C1;
    /** Depth in the tree; 0 = not attached. */
    public int H1;
    /** Deactivated. */
    public boolean N1;

    public androidx.compose.runtime.collection.c_2 A() {
        return children;
    }

    /** Placed. */
    public boolean J() {
        return H1 > 0;
    }

    /** Needs measuring. */
    public boolean q() {
        return false;
    }

    /** Needs layout. */
    public boolean r() {
        return false;
    }

    public static final class Delegate {
        public LayoutNode.LayoutState d = LayoutNode.LayoutState.Idle;
    }

    /** The parent layout node; the root has none. */
    public d_2 parent;

    public d_2 v() {
        return parent;
    }
}
