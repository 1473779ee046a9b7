// Stand-in for a chart library's composable under the shrunk name mi.d_2 (b): charts are not rebuilt;
// s = the info icon.
package mi;

public final class d_2 {
    private d_2() {
    }

    /** s: the info icon. */
    public static x1.f_2 s() {
        return new x1.f_2("Info");
    }

    public static void b(q6.b_2 model, r6.c_2 style, androidx.compose.ui.p_2 modifier, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
