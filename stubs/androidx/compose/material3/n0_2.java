// Stand-in for a material3 list-dialog body under the shrunk name n0_2 (b.d = compose it): draws nothing.
package androidx.compose.material3;

public final class n0_2 {
    public static final n0_2 b = new n0_2();

    private n0_2() {
    }

    public void d(Object first, Object second, Object third, x3_2 style, androidx.compose.ui.p_2 modifier, long color,
            androidx.compose.runtime.j_2 composer, int changed, int defaults) {
    }
}
