// Stand-in for foundation.layout's PaddingValues that add to other padding values under the shrunk name l1_2
// (the int picks the sides to pad).
package f0;

public final class l1_2 implements n2_2 {
    public final n2_2 base;
    public final int sides;

    public l1_2(n2_2 base, int sides) {
        this.base = base;
        this.sides = sides;
    }
}
