// Stand-in for a chart library's composable under the shrunk name mi.d_2 (b): charts are not rebuilt.
package mi;

public final class d_2 {
    private d_2() {
    }

    public static void b(q6.b_2 model, r6.c_2 style, androidx.compose.ui.p_2 modifier, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
