// Stand-in for ui's modifier statics under the shrunk name o1.g_2 (d = the element's semantics and drawing block):
// the block's click becomes the element's click.
package o1;

public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.ui.p_2 d(androidx.compose.ui.p_2 modifier, sf.k_2 block) {
        if (block instanceof androidx.compose.material3.h0_2) {
            return androidx.compose.foundation.i_2.k(modifier, true, null, ((androidx.compose.material3.h0_2) block).onClick, 0);
        }
        return modifier;
    }
}
