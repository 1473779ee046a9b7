// Stand-in for R8-merged statics under the shrunk name k9.f_2 (k = CollectionsKt.toList): hands on to kotlin-stdlib.
package k9;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static <T> List<T> k(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
