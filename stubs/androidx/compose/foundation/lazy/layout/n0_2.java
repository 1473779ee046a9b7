// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under the shrunk name n0_2 (a = key,
// c = the last index it was found at).
package androidx.compose.foundation.lazy.layout;

public class n0_2 {
    public final Object a;
    public int c;

    public n0_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
