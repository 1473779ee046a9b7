// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name o_2: the base of a modifier's node; e = kind set, k_3 = aggregate child kind set, n = child, p = sibling, B = attached, c = the node itself (its delegate root).
package androidx.compose.ui;

public abstract class o_2 {
    public int e;
    public int k_3;
    public o_2 n;
    public o_2 p;
    public boolean B;
    public o_2 c = this;
    /** The layout node the modifier node is attached to. */
    public androidx.compose.ui.node.d_2 layoutNode;
    public androidx.compose.ui.node.h_2 coordinator;
}
