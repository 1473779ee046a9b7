// Stand-in for animation-core's AnimationState under the shrunk name core.h_2.
package androidx.compose.animation.core;

public class h_2 {
}
