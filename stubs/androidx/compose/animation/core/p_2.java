// Stand-in for animation-core's Animations (one FloatAnimationSpec per vector dimension) under its shrunk name p_2.
package androidx.compose.animation.core;

public interface p_2 {
    b0_2 get(int index);
}
