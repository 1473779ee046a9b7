// Stand-in for R8-merged Kotlin statics under the shrunk name uf.a_2 (u0 = CollectionsKt.throwIndexOverflow).
package uf;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static <T> java.util.List<T> X(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static void u0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
