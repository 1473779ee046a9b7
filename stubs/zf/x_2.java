// Stand-in for kotlin.reflect.KTypeProjection under its shrunk name zf.x_2: b = the type (null for a star).
package zf;

public final class x_2 {
    public final v_2 b;

    public x_2(v_2 b) {
        this.b = b;
    }
}
