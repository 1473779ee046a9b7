// Stand-in for paging-compose's LazyPagingItems under the shrunk name b_2: the items loaded so far (a).
package androidx.paging.compose;

public final class b_2 {
    public final java.util.List<Object> a;

    public b_2(java.util.List<Object> items) {
        this.a = items;
    }
}
