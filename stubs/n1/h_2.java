// Stand-in for Compose's pointer-input modifier node under the shrunk name n1.h_2: c = its Modifier.Node, H = its size
// (width and height packed as ints).
package n1;

public abstract class h_2 {
    public androidx.compose.ui.o_2 c;
    public long H;
    /** The node's pending pointer-input job (F, cancelled with l0) and its last event (E). */
    public h_2 F;
    public Object E;

    public void l0(e_2 cause) {
    }
}
