// Stand-in for titled list items under the shrunk name u0.j_2 (c = an item whose title hands its info to onClick, g = an item with leading and trailing content): draws nothing, it shows the title.
package u0;

public final class j_2 {
    /** the list's default content padding (none) */
    public static final f0.n2_2 a = new f0.n2_2() {
    };

    private j_2() {
    }

    public static void c(androidx.compose.ui.p_2 modifier, String title, b_2 info, sf.k_2 onClick,
            androidx.compose.runtime.j_2 composer, int changed) {
        androidx.compose.runtime.h0_2 c = (androidx.compose.runtime.h0_2) composer;
        c.emitClickable(() -> onClick.invoke(info), () -> c.emitText(title));
    }

    public static void g(androidx.compose.runtime.internal.a_2 leadingContent, String title, k_2 variant,
            androidx.compose.runtime.internal.a_2 trailingContent, androidx.compose.runtime.j_2 composer, int changed) {
        if (leadingContent != null) {
            leadingContent.invoke(composer, 0);
        }
        ((androidx.compose.runtime.h0_2) composer).emitText(title);
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
    }
}
