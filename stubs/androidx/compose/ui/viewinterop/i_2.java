// Stand-in for ui.viewinterop's AndroidView under the shrunk name i_2 (a): Android views are not hosted here.
package androidx.compose.ui.viewinterop;

public final class i_2 {
    private i_2() {
    }

    public static void a(sf.k_2 factory, androidx.compose.ui.p_2 modifier, sf.k_2 update, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
