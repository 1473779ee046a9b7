// Stand-in for foundation text context-menu composables under the shrunk name o_2 (a, b = the menu's item rows of the
// given content). Not rebuilt here: they draw nothing.
package androidx.compose.foundation.text.contextmenu.internal;

public final class o_2 {
    private o_2() {
    }

    public static void a(androidx.compose.ui.p_2 modifier, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
    }

    public static void b(androidx.compose.ui.p_2 modifier, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
