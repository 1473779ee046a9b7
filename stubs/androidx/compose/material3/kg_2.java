// Stand-in for a material3 merged draw block under the shrunk name kg_2 (kind 1 draws the icon's ripple between two
// colours): drawing is not rebuilt.
package androidx.compose.material3;

public final class kg_2 implements sf.k_2<Object, Object> {
    public final long first;
    public final long second;

    public kg_2(byte kind, long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
