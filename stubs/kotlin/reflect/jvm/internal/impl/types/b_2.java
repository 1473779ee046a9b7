// Stand-in for kotlin-reflect's variance statics under the shrunk name types.b_2 (b = combine a parameter's variance with a projection).
package kotlin.reflect.jvm.internal.impl.types;

public final class b_2 {
    private b_2() {
    }

    public static Variance b(Variance declared, Variance projection) {
        if (declared == Variance.INVARIANT || declared == projection) {
            return projection;
        }
        if (projection == Variance.INVARIANT) {
            return declared;
        }
        throw new AssertionError("Variance conflict: type parameter variance '" + declared + "' and projection kind '"
                + projection + "' cannot be combined");
    }
}
