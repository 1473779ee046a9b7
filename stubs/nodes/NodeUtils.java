// Stand-in for Compose's node helpers under a renamed package (nodes.NodeUtils): layoutNodeOf = requireLayoutNode.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static androidx.compose.ui.node.d_2 layoutNodeOf(Object node) {
        return ((androidx.compose.ui.o_2) node).layoutNode;
    }

    public static androidx.compose.ui.node.d_2 requireLayoutNode(AttachableNode node) {
        return layoutNodeOf(node.getNode());
    }

    /** The coordinator the node is placed by; an unplaced node has none. */
    public static androidx.compose.ui.node.h_2 requireHost(AttachableNode node) {
        androidx.compose.ui.node.h_2 coordinator = node.getNode().coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("node has no coordinator");
        }
        return coordinator;
    }

    /** Removes and returns the last node of the stack. */
    public static androidx.compose.ui.o_2 pop(androidx.compose.runtime.collection.c_2 stack) {
        androidx.compose.ui.o_2 last = (androidx.compose.ui.o_2) stack.c[stack.e - 1];
        stack.c[--stack.e] = null;
        return last;
    }
}
