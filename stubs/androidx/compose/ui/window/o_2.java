// Stand-in for ui.window's Dialog under the shrunk name o_2 (b = a dialog with its content aligned): draws no window, it runs its content.
package androidx.compose.ui.window;

public final class o_2 {
    private o_2() {
    }

    public static void b(androidx.compose.ui.i_2 alignment, sf.a_2 onDismissRequest, j0_2 properties,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
