// Stand-in for ui.graphics' Shadow under the shrunk name r1.m0_2: colour a, offset b (packed), blur radius c.
package r1;

public final class m0_2 {
    public final long a;
    public final long b;
    public final float c;

    public m0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
