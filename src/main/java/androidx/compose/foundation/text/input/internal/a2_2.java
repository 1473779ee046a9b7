/*
 * Keeps snapshot-observable layout state and answers point queries against it. Slots c and e hold
 * the coordinates read by f() and c(), the x1_2 in a (also reachable as b) holds the p2.m0_2
 * layout result read by d(), and f holds the float that a() returns. b(offset) adjusts a point by
 * the bounds of f() inside c(), and e() and g() pass that point through b0_2.g before querying the
 * layout result.
 */
package androidx.compose.foundation.text.input.internal;

public final class a2_2 implements g0_2 {
    public final x1_2 a = new x1_2();
    /**
     * b is the same x1_2 object as a, so a value stored through either field is what d() reads.
     */
    public final x1_2 b = a;
    public final androidx.compose.runtime.n1_2 c;
    public final androidx.compose.runtime.n1_2 d;
    public final androidx.compose.runtime.n1_2 e;
    public final androidx.compose.runtime.n1_2 f;
    public final androidx.compose.foundation.relocation.c_2 g;

    public a2_2() {
        androidx.compose.runtime.e_2 policy = androidx.compose.runtime.e_2.k;
        c = new androidx.compose.runtime.n1_2(null, policy);
        d = new androidx.compose.runtime.n1_2(null, policy);
        e = new androidx.compose.runtime.n1_2(null, policy);
        f = androidx.compose.runtime.q_2.v(new a3.f_2(0.0f));
        g = new androidx.compose.foundation.relocation.c_2();
    }

    @Override
    public final float a() {
        return ((a3.f_2) f.getValue()).c;
    }

    /**
     * Every path lacking bounds falls back to q1.c_2.e: f() null, f() with h() false, c() null, or
     * L returning null; only attached coordinates with a root give a real adjustment.
     */
    public final long b(long offset) {
        q1.c_2 adjustment = q1.c_2.e;
        f2.t_2 coordinates = f();
        if (coordinates != null) {
            adjustment = null;
            if (coordinates.h()) {
                f2.t_2 rootCoordinates = c();
                if (rootCoordinates != null) {
                    adjustment = rootCoordinates.L(coordinates, true);
                }
            }
            if (adjustment == null) {
                adjustment = q1.c_2.e;
            }
        }
        return b0_2.c(offset, adjustment);
    }

    public final f2.t_2 c() {
        return (f2.t_2) e.getValue();
    }

    public final p2.m0_2 d() {
        return (p2.m0_2) b.getValue();
    }

    /**
     * Returns -1 when no layout result is stored; the b() adjustment is applied only when
     * coerceInVisibleBounds is true.
     */
    public final int e(long position, boolean coerceInVisibleBounds) {
        p2.m0_2 result = d();
        if (result == null)
            return -1;
        long offset = b0_2.g(this, coerceInVisibleBounds ? b(position) : position);
        return result.b.g(offset);
    }

    public final f2.t_2 f() {
        return (f2.t_2) c.getValue();
    }

    public final boolean g(long offset) {
        p2.m0_2 layoutResult = d();
        if (layoutResult != null) {
            long offset1 = b0_2.g(this, b(offset));
            // The packed point keeps x in the high 32 bits and y in the low 32 bits as float bits;
            // y selects the line.
            float y = Float.intBitsToFloat((int) (offset1 & 0xFFFFFFFFL));
            int lineIndex = layoutResult.b.e(y);
            float x = Float.intBitsToFloat((int) (offset1 >> 32));
            // Inclusive on both ends, so a point exactly on the line's e or f edge counts as
            // inside.
            if (x >= layoutResult.e(lineIndex)
                    && x <= layoutResult.f(lineIndex)) {
                return true;
            }
        }
        return false;
    }
}
