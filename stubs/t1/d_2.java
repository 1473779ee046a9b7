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
}
