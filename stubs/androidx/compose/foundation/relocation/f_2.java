// Stand-in for foundation.relocation's BringIntoViewResponder node under the shrunk name f_2: m1 = the child's
// bounds in this node (null: none), C = the scrolling node (L = its placed position, -1 before placement;
// o1() = its container size; r1 = the offset that brings bounds into view, which this stand-in does not scroll).
package androidx.compose.foundation.relocation;

public class f_2 {
    public final Node C = new Node();

    public static q1.c_2 m1(f_2 node, androidx.compose.ui.node.h_2 childCoordinates, androidx.work.impl.utils.b_2 boundsProvider) {
        return boundsProvider == null ? null : (q1.c_2) boundsProvider.invoke();
    }

    public static class Node {
        public long L = -1L;

        public long o1() {
            return 0L;
        }

        public long r1(q1.c_2 bounds, long containerSize, long offset) {
            return 0L;
        }
    }
}
