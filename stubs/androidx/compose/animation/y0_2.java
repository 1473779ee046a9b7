// Stand-in for a transition-spec lambda of Compose animation under the shrunk name y0_2: answers no spec (nothing is animated).
package androidx.compose.animation;

public final class y0_2 implements sf.k_2<Object, Object> {
    public y0_2(h1_2 enter, i1_2 exit, byte kind) {
    }

    @Override
    public Object invoke(Object segment) {
        return null;
    }
}
