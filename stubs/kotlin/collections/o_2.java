// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: hands on to kotlin-stdlib.
package kotlin.collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class o_2 {
    private o_2() {
    }

    /** first */
    public static <T> T Q0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** toList */
    public static <T> List<T> l1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet: the distinct elements in their first order. */
    public static <T> Set<T> C1(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    /** toMutableList */
    public static <T> List<T> y1(Iterable<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }

    /** drop(n): the elements after the first n. */
    public static <T> List<T> N0(int n, Iterable<? extends T> elements) {
        return CollectionsKt.drop(elements, n);
    }

    /** last */
    public static <T> T Z0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** singleOrNull */
    public static <T> T p1(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** plus */
    @SuppressWarnings("unchecked")
    public static List<Object> h1(Collection<?> elements, Iterable<?> others) {
        return CollectionsKt.plus((Collection<Object>) elements, (Iterable<Object>) others);
    }
}
