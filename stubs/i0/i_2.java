// Stand-in for foundation.shape's RoundedCornerShapeKt under the shrunk name i0.i_2 (a = RoundedCornerShape(dp)).
package i0;

public final class i_2 {
    private i_2() {
    }

    public static g_2 a(float radius) {
        return new g_2(radius);
    }
}
