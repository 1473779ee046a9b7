// Stand-in for ui.graphics.layer's GraphicsLayer under the shrunk name u1.a_2.
package u1;

public class a_2 {
    /** the layer's implementation: f = its compositing strategy, J = set it */
    public final Impl a = new Impl();

    public static final class Impl {
        private int strategy;

        public int f() {
            return strategy;
        }

        public void J(int strategy) {
            this.strategy = strategy;
        }
    }

    /** the layer's outline path (l_2), whether it clips (n) and has an outline (A); c = draws the recorded content */
    public app.graphics.i_2 l_2;
    public boolean n;
    public boolean A;

    public void c(t1.d_2 scope) {
    }
}
