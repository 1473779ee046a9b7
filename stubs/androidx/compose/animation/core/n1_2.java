// Stand-in for animation-core's Transition under the shrunk name n1_2.
package androidx.compose.animation.core;

public final class n1_2 {
}
