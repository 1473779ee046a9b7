// Stand-in for kotlin-reflect's FlexibleType under the shrunk name bi.t_2: a type between a lower and an upper bound.
package bi;

public final class t_2 extends a0_2 {
    public final a0_2 lower;
    public final a0_2 upper;

    public t_2(a0_2 lower, a0_2 upper) {
        super(lower.H(), lower.z(), lower.I());
        this.lower = lower;
        this.upper = upper;
    }
}
