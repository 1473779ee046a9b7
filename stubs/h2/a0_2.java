// Stand-in for ui.node's requireOwner under the shrunk name h2.a0_2 (a = the owner view of a layout node).
package h2;

public final class a0_2 {
    private a0_2() {
    }

    public static Object a(Object layoutNode) {
        return layoutNode instanceof androidx.compose.ui.node.h_2.Node ? ((androidx.compose.ui.node.h_2.Node) layoutNode).owner
                : ((androidx.compose.ui.node.d_2) layoutNode).C;
    }
}
