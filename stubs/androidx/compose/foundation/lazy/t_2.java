// Stand-in for foundation's lazy-list statics under the shrunk name t_2: f(layoutInfo) = the number of visible items.
package androidx.compose.foundation.lazy;

public final class t_2 {
    private t_2() {
    }

    public static int f(c0_2 info) {
        return info.getVisibleItemsCount();
    }
}
