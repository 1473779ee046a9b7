// Stand-in for androidx.compose.animation.core.AnimationVector2D: the two values an animation moves, packed.
package androidx.compose.animation.core;

public final class AnimationVector {
    public final long packed;

    public AnimationVector(long packed) {
        this.packed = packed;
    }
}
