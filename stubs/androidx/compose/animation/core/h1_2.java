// Stand-in for animation-core's Transition.Segment under the shrunk name h1_2 (d = isTransitioningTo(initial, target)).
package androidx.compose.animation.core;

public final class h1_2 {
    public final Object initial;
    public final Object target;

    public h1_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public boolean d(Object initialState, Object targetState) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
