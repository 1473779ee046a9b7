// Stand-in for Compose's node helpers under a renamed package (nodes.NodeUtils): layoutNodeOf = requireLayoutNode.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static androidx.compose.ui.node.d_2 layoutNodeOf(Object node) {
        return ((androidx.compose.ui.o_2) node).layoutNode;
    }
}
