// Stand-in for a derived-state calculation of a Transition under the shrunk name q0_2: kind 0 = its target state, 1 = its current segment.
package androidx.compose.animation;

public final class q0_2 implements sf.a_2<Object> {
    private final androidx.compose.animation.core.n1_2 transition;
    private final int kind;

    public q0_2(androidx.compose.animation.core.n1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? transition.c.getValue() : transition.f();
    }
}
