// Stand-in for animation-core's AnimationSpec under the shrunk name core.f_2.
package androidx.compose.animation.core;

public interface f_2 {
}
