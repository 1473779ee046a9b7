// Stand-in for animation-core's Transition.DeferredAnimation.DeferredAnimationData under the shrunk name f1_2: a state holding the value reached.
package androidx.compose.animation.core;

public final class f1_2 implements androidx.compose.runtime.s2_2 {
    private final Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
