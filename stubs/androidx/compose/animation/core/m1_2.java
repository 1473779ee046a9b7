// Stand-in for animation-core's transition (its state and target) under the shrunk name m1_2: a.a() = the current state, c = the target state.
package androidx.compose.animation.core;

public class m1_2 {
    public final CurrentState a;
    public final androidx.compose.runtime.s2_2 c;

    public m1_2(Object initial) {
        this.a = new CurrentState(initial);
        this.c = new androidx.compose.runtime.n1_2(initial, null);
    }

    /** The state the transition is in (not animated here: it takes the target at once). */
    public static final class CurrentState {
        private final Object initial;

        CurrentState(Object initial) {
            this.initial = initial;
        }

        public Object a() {
            return initial;
        }
    }
}
