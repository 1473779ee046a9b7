// Stand-in for foundation's lazy-grid statics under the shrunk name t_2: e(layoutInfo) = the number of visible items.
package androidx.compose.foundation.lazy.grid;

public final class t_2 {
    private t_2() {
    }

    public static int e(e0_2 info) {
        return info.visibleItemsCount;
    }
}
