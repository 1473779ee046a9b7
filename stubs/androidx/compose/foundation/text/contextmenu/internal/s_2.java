// Stand-in for foundation's text context-menu popup under the shrunk name s_2 (c). Not rebuilt here: it draws nothing.
package androidx.compose.foundation.text.contextmenu.internal;

public final class s_2 {
    private s_2() {
    }

    public static void c(l0.g_2 state, androidx.compose.foundation.text.contextmenu.provider.d_2 provider, sf.a_2 onDismiss, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
