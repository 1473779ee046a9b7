// Stand-in for compose foundation.layout's SizeKt under the shrunk name f0.d2_2 (h = height): sizes are not laid out,
// so the modifier comes back as it is.
package f0;

public final class d2_2 {
    private d2_2() {
    }

    public static androidx.compose.ui.p_2 h(androidx.compose.ui.p_2 modifier, float height) {
        return modifier;
    }
}
