// Stand-in for animation-core's Transition under the shrunk name n1_2: a.a() = the current state, c = the target state,
// f = the current segment, g = isSeeking. Nothing is animated: the transition is at its target.
package androidx.compose.animation.core;

public final class n1_2 {
    public final m1_2.CurrentState a;
    public final androidx.compose.runtime.s2_2 c;

    public n1_2(Object state) {
        m1_2 holder = new m1_2(state);
        this.a = holder.a;
        this.c = holder.c;
    }

    public h1_2 f() {
        return new h1_2(a.a(), c.getValue());
    }

    public boolean g() {
        return false;
    }
}
