// Stand-in for material3's TextKt under the shrunk name xe_2 (b = Text): draws nothing, the composer notes the text
// (and, on a clickable modifier, its click).
package androidx.compose.material3;

public final class xe_2 {
    private xe_2() {
    }

    public static void b(String text, androidx.compose.ui.p_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p2.q0_2 style,
            androidx.compose.runtime.j_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.h0_2 c = (androidx.compose.runtime.h0_2) composer;
        if (modifier instanceof androidx.compose.foundation.i_2.Clickable) {
            c.emitClickable(((androidx.compose.foundation.i_2.Clickable) modifier).onClick, () -> c.emitText(text));
        } else {
            c.emitText(text);
        }
    }
}
