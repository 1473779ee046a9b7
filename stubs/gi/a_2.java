// Stand-in for kotlin-reflect's ApproximationBounds under the shrunk name gi.a_2: a lower (a) and an upper (b) bound.
package gi;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object lower, Object upper) {
        this.a = lower;
        this.b = upper;
    }
}
