// Stand-in for foundation's text context-menu popup under the shrunk name s_2 (c; d = a menu column of the given
// content). Not rebuilt here: it draws nothing.
package androidx.compose.foundation.text.contextmenu.internal;

public final class s_2 {
    private s_2() {
    }

    public static void c(l0.g_2 state, androidx.compose.foundation.text.contextmenu.provider.d_2 provider, sf.a_2 onDismiss, androidx.compose.runtime.j_2 composer, int changed) {
    }

    public static void d(androidx.compose.ui.p_2 modifier, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
