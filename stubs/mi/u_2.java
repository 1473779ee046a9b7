// Stand-in for kotlin-reflect's KType built from metadata under the shrunk name mi.u_2: d = classifier, e = arguments,
// k = nullable, n = the lazy Java type, p = outer type, q = definitely non-null, r = Nothing, s = suspend,
// t = primitive kind.
package mi;

import java.util.List;
import java.util.Objects;

public final class u_2 extends a_2 {
    public final Object d;
    public final List<?> e;
    public final boolean k;
    public final kotlin.Lazy<?> n;
    public final a_2 p;
    public final boolean q;
    public final boolean r;
    public final boolean s;
    public final n_2 t;
    public final sf.a_2<?> computeJavaType;

    public u_2(Object d, List<?> e, boolean k, kotlin.Lazy<?> n, a_2 p, boolean q, boolean r, boolean s, n_2 t,
            sf.a_2<?> computeJavaType) {
        this.d = d;
        this.e = e;
        this.k = k;
        this.n = n;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.computeJavaType = computeJavaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && Objects.equals(((u_2) other).d, d) && Objects.equals(((u_2) other).e, e)
                && ((u_2) other).k == k;
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, k);
    }

    @Override
    public String toString() {
        return d + (e.isEmpty() ? "" : e.toString()) + (k ? "?" : "");
    }
}
