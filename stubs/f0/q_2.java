// Stand-in for foundation.layout's BoxKt under the shrunk name f0.q_2 (c = the box measure policy for an alignment).
package f0;

public final class q_2 {
    private q_2() {
    }

    public static Object c(androidx.compose.ui.d_2 alignment, boolean propagateMinConstraints) {
        return new Object();
    }
}
