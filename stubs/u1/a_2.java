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
}
