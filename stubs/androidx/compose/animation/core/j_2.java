// Stand-in for animation-core's TwoWayConverter under the shrunk name core.j_2.
package androidx.compose.animation.core;

public interface j_2 {
}
