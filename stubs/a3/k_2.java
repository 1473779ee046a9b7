// Stand-in for Compose's IntRect under the shrunk name a3.k_2: left (a), top (b), right (c), bottom (d).
package a3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
