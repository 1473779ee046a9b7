// Stand-in for androidx.collection's long-keyed map under its shrunk name c0_2 (d(key) = get, g(value, key) = put).
package androidx.collection;

import java.util.HashMap;

public final class c0_2 {
    private final HashMap<Long, Object> map;

    public c0_2(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    public Object d(long key) {
        return map.get(key);
    }

    public void g(Object value, long key) {
        map.put(key, value);
    }
}
