// Stand-in for ui.window's popup layout statics under the shrunk name window.t_2 (b = compose the popup's content).
package androidx.compose.ui.window;

public final class t_2 {
    private t_2() {
    }

    public static void b(androidx.compose.ui.p_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.j_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
