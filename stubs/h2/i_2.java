// Stand-in for Compose node statics under the shrunk name h2.i_2 (r = pop the next node off a MutableVector, or null).
package h2;

public final class i_2 {
    private i_2() {
    }

    public static androidx.compose.ui.o_2 r(androidx.compose.runtime.collection.c_2 stack) {
        if (stack == null || stack.e == 0) {
            return null;
        }
        stack.e--;
        Object node = stack.c[stack.e];
        stack.c[stack.e] = null;
        return (androidx.compose.ui.o_2) node;
    }

    /** requireLayoutNode: the layout node a modifier node is attached to. */
    public static androidx.compose.ui.node.d_2 v(Object node) {
        return node instanceof n1.h_2 ? ((n1.h_2) node).c.layoutNode : ((androidx.compose.ui.o_2) node).layoutNode;
    }
}
