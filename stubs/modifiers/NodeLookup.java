// Stand-in for Compose's node lookup (requireCoordinator) under the renamed name modifiers.NodeLookup: coordinatorOf(node, kind) =
// the node's coordinator, one per node; N = the coordinator it wraps, K1(block, force) = set its layer block (nothing is drawn).
package modifiers;

import java.util.Map;
import java.util.WeakHashMap;

public final class NodeLookup {
    private static final Map<androidx.compose.ui.o_2, Coordinator> COORDINATORS = new WeakHashMap<>();

    private NodeLookup() {
    }

    public static synchronized Coordinator coordinatorOf(androidx.compose.ui.o_2 node, int kind) {
        return COORDINATORS.computeIfAbsent(node, n -> new Coordinator(new Coordinator(null)));
    }

    public static final class Coordinator {
        public final Coordinator N;
        public kotlin.jvm.functions.Function1<Object, Object> layerBlock;

        Coordinator(Coordinator wrapped) {
            this.N = wrapped;
        }

        public void K1(kotlin.jvm.functions.Function1<Object, Object> block, boolean forceUpdate) {
            if (forceUpdate || layerBlock != block) {
                layerBlock = block;
            }
        }
    }
}
