// Stand-in for animation-core's FiniteAnimationSpec under the shrunk name a0_2.
package androidx.compose.animation.core;

public interface a0_2 {
}
