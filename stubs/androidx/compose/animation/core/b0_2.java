// Stand-in for animation-core's FloatAnimationSpec under its shrunk name b0_2 (Compose's animation engine is not rebuilt).
package androidx.compose.animation.core;

public interface b0_2 {
}
