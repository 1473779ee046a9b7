// Stand-in for Compose's node-kind helpers under the renamed name node.NodeKindSupport: requireCoordinator hands back the node (nothing is laid out), pop takes the last node of a stack.
package node;

import androidx.compose.runtime.collection.c_2;

public final class NodeKindSupport {
    private NodeKindSupport() {
    }

    public static Object requireCoordinator(androidx.compose.ui.o_2 node, int kind) {
        return node;
    }

    public static androidx.compose.ui.o_2 pop(c_2 stack) {
        if (stack == null || stack.e == 0) {
            return null;
        }
        androidx.compose.ui.o_2 last = (androidx.compose.ui.o_2) stack.c[--stack.e];
        stack.c[stack.e] = null;
        return last;
    }
}
