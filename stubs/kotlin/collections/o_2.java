// Stand-in for kotlin.collections.CollectionsKt under its shrunk name o_2: hands on to the real functions
// (l1 = toList).
package kotlin.collections;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static <T> List<T> l1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
