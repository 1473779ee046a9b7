// Stand-in for kotlin.collections' CollectionsKt (Iterables) under its shrunk name p_2: hands on to kotlin-stdlib (A0 = collectionSizeOrDefault).
package kotlin.collections;

public final class p_2 {
    private p_2() {
    }

    public static int A0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
