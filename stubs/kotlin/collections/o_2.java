// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: hands on to kotlin-stdlib.
package kotlin.collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class o_2 {
    private o_2() {
    }

    /** first */
    /** O0 = toList: a copy of the elements. */
    public static <T> List<T> O0(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static <T> T Q0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull */
    public static <T> T a1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** drop */
    public static <T> List<T> M0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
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

    /** intersect */
    public static <T> java.util.Set<T> e1(Iterable<? extends T> elements, Iterable<? extends T> other) {
        return CollectionsKt.intersect(elements, other);
    }

    /** drop(n): the elements after the first n. */
    public static <T> List<T> N0(int n, Iterable<? extends T> elements) {
        return CollectionsKt.drop(elements, n);
    }

    /** last */
    public static <T> T Z0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** joinToString; mask bits 0-2 take the default separator ", ", prefix and postfix "". */
    @SuppressWarnings("unchecked")
    public static String X0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The limit and truncation text are fixed at the library's defaults, -1 and "...", so
        // every element is joined; mask bit 32 is not read, so transform is passed on as given,
        // unlike the default-argument call, which drops it when that bit is set.
        return CollectionsKt.joinToString((Iterable<Object>) iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    /** toLongArray */
    public static long[] z1(java.util.Collection<Long> collection) {
        return CollectionsKt.toLongArray(collection);
    }

    /** single */
    public static <T> T m1(java.util.List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** firstOrNull */
    public static <T> T S0(java.util.List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
    /** singleOrNull */
    public static <T> T R0(Iterable<? extends T> iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** contains */
    public static <T> boolean K0(T element, Iterable<? extends T> iterable) {
        return CollectionsKt.contains(iterable, element);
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

    public static <T> java.util.Set<T> D1(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    public static <T, R> List<kotlin.Pair<T, R>> G1(Iterable<? extends T> first, Iterable<? extends R> second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }

    public static int[] x1(java.util.Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
