// Stand-in for R8 outlines under the shrunk name androidx.work.y_2 (not WorkManager): string concatenation, and D = restore a draw context.
package androidx.work;

public final class y_2 {
    private y_2() {
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String r(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder v(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String s(String prefix, String middle, String suffix, int first, int second) {
        return x(prefix, middle, suffix, first, second);
    }

    public static String m(int first, String prefix, String infix, int second) {
        return prefix + first + infix + second;
    }

    public static String x(String prefix, String infix, String suffix, int first, int second) {
        return prefix + first + infix + second + suffix;
    }

    /** local provides value. */
    public static androidx.compose.runtime.v1_2 j(Object value, androidx.compose.runtime.b0_2 local) {
        return local.a(value);
    }

    /** withTransform's finally: restores the canvas (j) and hands the draw context its previous size back. */
    public static void D(t1.d_2.DrawContext context, long previousSize) {
        context.b().j();
        context.k(previousSize);
    }
}
