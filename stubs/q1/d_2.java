// Stand-in for Compose's geometry RoundRect under the shrunk name q1.d_2: its edges (a left, b top, c right, d bottom)
// and corner radii packed as two floats (e top left, f top right, g bottom right, h bottom left).
package q1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
