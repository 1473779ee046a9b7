// Stand-in for foundation's SelectionContainer under the shrunk name text.j0_2 (k): selection is not rebuilt, it runs its content.
package androidx.compose.foundation.text;

public final class j0_2 {
    private j0_2() {
    }

    public static void k(androidx.compose.ui.p_2 modifier, androidx.compose.foundation.text.selection.u0_2 selection,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
