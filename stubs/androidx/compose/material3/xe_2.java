// Stand-in for material3's TextKt under the shrunk name xe_2 (b = Text): draws nothing, the composer notes the text.
package androidx.compose.material3;

public final class xe_2 {
    private xe_2() {
    }

    public static void b(String text, androidx.compose.ui.p_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p2.q0_2 style,
            androidx.compose.runtime.j_2 composer, int changed, int changed1, int defaults) {
        ((androidx.compose.runtime.h0_2) composer).emitText(text);
    }
}
