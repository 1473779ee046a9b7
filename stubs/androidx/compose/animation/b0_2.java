// Stand-in for a placement lambda of Compose animation under the shrunk name b0_2: places the placeable (layout is not rebuilt, so nothing is placed).
package androidx.compose.animation;

public final class b0_2 implements sf.k_2<Object, Object> {
    public final f2.e1_2 a;

    public b0_2(f2.e1_2 placeable, byte kind) {
        this.a = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
