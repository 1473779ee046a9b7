// Stand-in for a target-value lambda of Compose animation under the shrunk name c1_2: the size (packed) it is made with.
package androidx.compose.animation;

public final class c1_2 implements sf.k_2<Object, Object> {
    private final long size;

    public c1_2(Object node, long size, byte kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object state) {
        return size;
    }
}
