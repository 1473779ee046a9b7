// Stand-in for foundation.text's context-menu provider under the shrunk name c_2 (b = show the menu): no menu is shown.
package androidx.compose.foundation.text.contextmenu.provider;

public interface c_2 {
    void b(sf.a_2 onDismiss, androidx.compose.runtime.j_2 composer, int changed);
}
