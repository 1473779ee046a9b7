// Stand-in for kotlin.collections.MapsKt under its shrunk name kotlin.collections.y_2 (U = mapOf(pair)): hands on
// to the real one.
package kotlin.collections;

import java.util.Map;
import kotlin.Pair;

public final class y_2 {
    private y_2() {
    }

    public static <K, V> Map<K, V> U(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
