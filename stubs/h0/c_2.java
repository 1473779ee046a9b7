// Stand-in for foundation's selectable modifier under the shrunk name h0.c_2 (b = Modifier.selectable): clicking it runs onClick.
package h0;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.p_2 b(androidx.compose.ui.p_2 modifier, boolean selected, Object role, sf.a_2 onClick,
            int defaults) {
        return androidx.compose.foundation.i_2.k(modifier, true, null, onClick, 0);
    }
}
