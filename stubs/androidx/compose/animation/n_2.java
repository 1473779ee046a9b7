// Stand-in for animation's AnimatedContentKt under the shrunk name n_2 (k = AnimatedContent): runs the content
// for the target state at once, unanimated.
package androidx.compose.animation;

public final class n_2 {
    private n_2() {
    }

    public static void k(Object targetState, androidx.compose.ui.p_2 modifier, sf.k_2 transitionSpec, String label,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        content.f(new Object(), targetState, composer, 0);
    }
}
