// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name h_2: O = the wrapping (parent) coordinator, e = measured size, k1() = the tail modifier node.
package androidx.compose.ui.node;

public class h_2 {
    public h_2 O;
    public long e;
    public final java.util.Map<Object, Integer> lines = new java.util.LinkedHashMap<>();
    public final androidx.compose.ui.o_2 tail = new androidx.compose.ui.o_2() { };

    public androidx.compose.ui.o_2 k1() {
        return tail;
    }
}
