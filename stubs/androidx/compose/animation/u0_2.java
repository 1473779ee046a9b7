// Stand-in for a graphics-layer block of Compose animation under the shrunk name u0_2: layers are not drawn.
package androidx.compose.animation;

public final class u0_2 implements sf.k_2<Object, Object> {
    public u0_2(r1_2 values, Object alpha, Object scale, Object origin, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
