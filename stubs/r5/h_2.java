// Stand-in for kotlin.collections' listOf(element) under the shrunk name r5.h_2 (f), as the invariant projection of
// a type: the one-element list's element.
package r5;

public final class h_2 {
    private h_2() {
    }

    public static Object f(zf.v_2 type) {
        return new zf.x_2(type);
    }
}
