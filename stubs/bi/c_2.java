// Stand-in for kotlin-reflect's type statics under the shrunk name bi.c_2: q = replace the arguments, k/F = lower/upper
// bound of a flexible type, e = the flexible type of two bounds, h = keep the enhancement of the second (none here).
package bi;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static a0_2 q(a0_2 type, List<?> arguments, Object annotations, int defaults) {
        return new a0_2(type.H(), (List<s0>) arguments, type.I());
    }

    public static a0_2 k(a0_2 type) {
        return type instanceof t_2 ? ((t_2) type).lower : type;
    }

    public static a0_2 F(a0_2 type) {
        return type instanceof t_2 ? ((t_2) type).upper : type;
    }

    public static a0_2 e(a0_2 lower, a0_2 upper) {
        return lower.equals(upper) ? lower : new t_2(lower, upper);
    }

    public static a0_2 h(a0_2 type, a0_2 origin) {
        return type;
    }
}
