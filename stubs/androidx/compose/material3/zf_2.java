// Stand-in for material3's facade under the shrunk name zf_2 (j). Not rebuilt here: it draws nothing.
package androidx.compose.material3;

public final class zf_2 {
    private zf_2() {
    }

    public static void j(cg_2 state, androidx.compose.ui.p_2 modifier, bf_2 colors, int index, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
