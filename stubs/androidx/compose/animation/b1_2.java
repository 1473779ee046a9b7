// Stand-in for a transition-spec lambda of Compose animation under the shrunk name b1_2: answers no spec (nothing is animated).
package androidx.compose.animation;

public final class b1_2 implements sf.k_2<Object, Object> {
    public b1_2(Object node, byte kind) {
    }

    @Override
    public Object invoke(Object segment) {
        return null;
    }
}
