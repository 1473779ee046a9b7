// Stand-in for animation-core's AnimationSpec under the shrunk name l.
package androidx.compose.animation.core;

public interface l {
}
