// Stand-in for animation-core's Transition.DeferredAnimation under the shrunk name g1 (a = animate): nothing is animated, the value is the target for the current state.
package androidx.compose.animation.core;

public final class g1 {
    public f1_2 a(sf.k_2 transitionSpec, Object initial, l spec, sf.k_2 targetValueByState) {
        return new f1_2(targetValueByState.invoke(null));
    }
}
