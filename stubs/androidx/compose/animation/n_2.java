// Stand-in for animation's AnimatedContentKt under the shrunk name n_2 (k, d = AnimatedContent, i, b = AnimatedVisibility):
// runs the content for the target state at once, unanimated.
package androidx.compose.animation;

public final class n_2 {
    private n_2() {
    }

    public static void k(Object targetState, androidx.compose.ui.p_2 modifier, sf.k_2 transitionSpec, String label,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        content.f(new Object(), targetState, composer, 0);
    }

    /** AnimatedContent of a transition: the content for its target state. */
    public static void d(androidx.compose.animation.core.m1_2 transition, sf.k_2 transitionSpec, androidx.compose.ui.p_2 modifier,
            h1_2 enter, i1_2 exit, kotlin.jvm.functions.Function2 sizeTransform, o1_2 contentKey, boolean clip,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        content.f(h0_2.INSTANCE, transition.c.getValue(), composer, 0);
    }

    /** AnimatedVisibility of a transition: the content while the predicate holds for its target state. */
    public static void i(androidx.compose.animation.core.m1_2 transition, sf.k_2 visible, androidx.compose.ui.p_2 modifier,
            h1_2 enter, i1_2 exit, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer,
            int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.c.getValue()))) {
            content.y(h0_2.INSTANCE, composer, 0);
        }
    }

    /** AnimatedVisibility of a visible-state: the content, unanimated. */
    public static void b(Object visibleState, androidx.compose.ui.p_2 modifier, sf.k_2 enter, androidx.compose.ui.i_2 alignment,
            String label, sf.k_2 exit, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer,
            int changed, int defaults) {
        content.y(h0_2.INSTANCE, composer, 0);
    }
}
