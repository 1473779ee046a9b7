// Stand-in for animation-core's animateFloatAsState under the shrunk name core.e_2: the state holds the target value at once (no animation).
package androidx.compose.animation.core;

public final class e_2 {
    public static androidx.compose.runtime.s2_2 b(float target, Object spec, androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
