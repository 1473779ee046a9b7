// Stand-in for ui.graphics.drawscope's Stroke under the shrunk name t1.h_2: its width, miter, cap and join.
package t1;

public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
