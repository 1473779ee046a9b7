// Stand-in for a foundation text context-menu composable under the shrunk name m_2 (a = the menu's container of the
// given content). Not rebuilt here: it draws nothing.
package androidx.compose.foundation.text.contextmenu.internal;

public final class m_2 {
    private m_2() {
    }

    public static void a(androidx.compose.ui.p_2 modifier, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
