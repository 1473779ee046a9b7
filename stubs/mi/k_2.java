// Stand-in for kotlin-reflect's flexible KType under the shrunk name mi.k_2: lower and upper bound, raw flag.
package mi;

public final class k_2 extends a_2 {
    public final a_2 lower;
    public final a_2 upper;
    public final boolean raw;

    public k_2(a_2 lower, a_2 upper, boolean raw, sf.a_2<?> computeJavaType) {
        this.lower = lower;
        this.upper = upper;
        this.raw = raw;
    }
}
