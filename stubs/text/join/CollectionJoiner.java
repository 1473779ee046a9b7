// Stand-in for Kotlin's joinToString with default arguments (renamed text.join.CollectionJoiner): hands on to
// kotlin.collections.CollectionsKt; the third argument and the mask stand for the defaulted ones.
package text.join;

public final class CollectionJoiner {
    public static String joinToString(Iterable<?> items, CharSequence separator, Object defaulted, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
