// Stand-in for Compose's root NodeCoordinator under the shrunk name node.a_2: u3 = its tail node, O = localToRoot (the
// root sits at the origin, so positions stay as they are).
package androidx.compose.ui.node;

public class a_2 {
    public androidx.compose.ui.o_2 u3;

    public long O(long relativeToLocal) {
        return relativeToLocal;
    }
}
