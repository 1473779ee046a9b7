// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name h_2: O = the wrapping (parent) coordinator, e = measured size, k1() = the tail modifier node.
package androidx.compose.ui.node;

public class h_2 {
    public h_2 O;
    /** the layer's shape, clip flag, bounds and clip bounds as last applied; C1 = applied once; K = the layout node */
    public Shape N0;
    public boolean y1;
    public q1.c_2 x1;
    public q1.c_2 a1;
    public boolean C1;
    public final Node K = new Node();
    /** the one shared graphics-layer scope (A shape, B clip, D size, H layout direction, F density, K outline) */
    public static final LayerScope W2 = new LayerScope();

    public interface Shape {
        Outline a(long size, Object layoutDirection, Object density);
    }

    public interface Outline {
        q1.c_2 a();
    }

    public static final class LayerScope {
        public Shape A;
        public boolean B;
        public long D;
        public Object H;
        public Object F;
        public Outline K;
    }

    public static final class Node {
        public int invalidations;
        /** the owner view, while attached */
        public androidx.compose.ui.platform.AndroidComposeView owner;

        /** isAttached */
        public boolean J() {
            return owner != null;
        }

        /** invalidate the layer */
        public void G() {
            invalidations++;
        }
    }
    public long e;
    public final java.util.Map<Object, Integer> lines = new java.util.LinkedHashMap<>();
    public final androidx.compose.ui.o_2 tail = new androidx.compose.ui.o_2() { };

    public androidx.compose.ui.o_2 k1() {
        return tail;
    }

    /** the canvas and layer of the draw in progress (N1, H1); x2 = the last draw was skipped */
    public r1.r N1;
    public u1.a_2 H1;
    public boolean x2;
    /** the snapshot observer's callback for a coordinator's draw reads */
    public static final f0.s0 V2 = coordinator -> kotlin.Unit.INSTANCE;
}
