// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its shrunk name t_2: E0 = addAll of an
// iterable; hands on to kotlin-stdlib.
package kotlin.collections;

import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    public static boolean E0(Collection<Object> collection, Iterable<?> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
