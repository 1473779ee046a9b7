// Stand-in for kotlin.collections.ArraysKt under its shrunk name: hands on to kotlin-stdlib.
package kotlin.collections;

import java.util.List;
import java.util.Set;

public final class l {
    private l() {
    }

    /** toSet */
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
}
