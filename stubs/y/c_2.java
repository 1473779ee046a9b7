// Stand-in for animation's AnimatedVisibilityScope under the shrunk name y.c_2 (a): animation is not rebuilt.
package y;

public final class c_2 {
    public void a(androidx.compose.animation.core.n1_2 transition, t_2 target, int index, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
