// Stand-in for kotlin.collections.ArraysKt under its shrunk name: hands on to kotlin-stdlib.
package kotlin.collections;

import java.util.List;
import java.util.Set;

public final class l {
    private l() {
    }

    /** toSet */
    /** joinToString with its defaults (the Kotlin default mask): ", " between the elements. */
    public static <T> String r0(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static <T> Set<T> G0(T[] array) {
        return ArraysKt.toSet(array);
    }

    /** indexOf */
    public static <T> int n0(T element, T[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** listOf(vararg) */
    public static <T> List<T> f0(T[] array) {
        return ArraysKt.asList(array);
    }

    /** sortedWith */
    public static <T> List<T> z0(T[] array, java.util.Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }

    /** copyInto$default with the destination offset defaulted to 0 (mask bit 2) and the start (bit 4). */
    public static void X(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        int start = (mask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, 0, endIndex - start);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void V(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
