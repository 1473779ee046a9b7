// Stand-in for foundation.layout's BoxKt under the shrunk name q_2 (c = the box's measure policy for an alignment):
// layout is not rebuilt.
package f0;

public final class q_2 {
    private q_2() {
    }

    public static f2.p0 c(androidx.compose.ui.i_2 alignment, boolean propagateMinConstraints) {
        return new f2.p0() {
        };
    }
}
