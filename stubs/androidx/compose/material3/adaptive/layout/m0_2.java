// Stand-in for material3-adaptive's AnimatedPane under its shrunk name m0_2 (a): runs the pane content, unanimated.
package androidx.compose.material3.adaptive.layout;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(x1_2 scope, androidx.compose.ui.p_2 modifier, Object enterTransition, Object exitTransition,
            Object boundsAnimationSpec, androidx.compose.runtime.internal.a_2 content,
            androidx.compose.runtime.j_2 composer, int changed) {
        content.y(new g_2() {
        }, composer, 0);
    }
}
