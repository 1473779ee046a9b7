// Stand-in for foundation.layout's size modifiers under the renamed name layout.SizeModifiers (fillMaxWidth, size): layout is not rebuilt, so they hand on the modifier.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.p_2 fillMaxWidth(androidx.compose.ui.p_2 modifier, float fraction) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 size(androidx.compose.ui.p_2 modifier, float size) {
        return modifier;
    }
}
