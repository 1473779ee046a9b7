// Stand-in for kotlin.collections.MapsKt under its shrunk name kotlin.collections.x_2 (V() = emptyMap(), W = getValue): hands on to the real one.
package kotlin.collections;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static Map V() {
        return MapsKt.emptyMap();
    }

    public static <K, V> V W(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
