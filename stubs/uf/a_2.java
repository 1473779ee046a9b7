// Stand-in for R8-merged Kotlin statics under the shrunk name uf.a_2 (u0 = CollectionsKt.throwIndexOverflow, Y = listOf(vararg)).
package uf;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static <T> java.util.List<T> X(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List<Object> Y(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void u0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
