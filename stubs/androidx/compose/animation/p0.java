// Stand-in for the graphics-layer block of a cross-fade under the shrunk name p0: layers are not drawn.
package androidx.compose.animation;

public final class p0 implements sf.k_2<Object, Object> {
    public final Object a;

    public p0(Object alpha, int kind) {
        this.a = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
