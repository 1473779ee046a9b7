// Stand-in for the placement lambda of Compose animation's enter/exit node under the shrunk name d1_2: layout is not rebuilt, so nothing is placed.
package androidx.compose.animation;

public final class d1_2 implements sf.k_2<Object, Object> {
    public d1_2(Object node, Object offsetAnimation, long measured, long target, long size, f2.e1_2 placeable,
            long offset, u0_2 layerBlock) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
