// Stand-in for ui.graphics.drawscope's DrawContext under the shrunk name t1.d_2 (l = size, packed as two floats).
package t1;

public final class d_2 {
    private final long size;

    public d_2(long size) {
        this.size = size;
    }

    public long l() {
        return size;
    }

    /** drawRect(brush, topLeft, size, alpha, style): draws nothing. */
    public static void j0(d_2 scope, app.graphics.p_2 brush, long topLeft, long size, float alpha, e_2 style, int defaults) {
    }

    /** drawPath(path, brush, alpha, style): draws nothing. */
    public static void i0(d_2 scope, app.graphics.i_2 path, app.graphics.p_2 brush, float alpha, e_2 style, int defaults) {
    }

    /** The draw context (M0): its transform d (a retrofit2.c0_2 here), size e/k, canvas b. */
    private DrawContext context;

    public DrawContext M0() {
        if (context == null) {
            context = new DrawContext(this);
        }
        return context;
    }

    /** The canvas size. */
    public long O0() {
        return M0().size;
    }

    /** record: draws the block into the layer (nothing is drawn here, the block runs on this scope). */
    public void P(long size, sf.k_2 block, u1.a_2 layer) {
        block.invoke(this);
    }

    public static final class DrawContext {
        /** the transform: translations and scales go to the canvas's matrix */
        public final drawing.DrawCanvas canvasMatrix = new drawing.DrawCanvas();
        public final Object d;
        long size;
        private final Canvas canvas = new Canvas();

        DrawContext(d_2 scope) {
            this.size = scope.size;
            this.d = new retrofit2.c0_2(new drawing.DrawState(canvasMatrix, scope.size), (byte) 0);
        }

        public long e() {
            return size;
        }

        public void k(long size) {
            this.size = size;
        }

        public Canvas b() {
            return canvas;
        }
    }

    /** save (p) and restore (j). */
    public static final class Canvas {
        public int saves;

        public void p() {
            saves++;
        }

        public void j() {
            saves--;
        }
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style): draws nothing. */
    public static void X0(d_2 scope, app.graphics.p_2 brush, long topLeft, long size, long cornerRadius, e_2 style, int defaults) {
    }
}
