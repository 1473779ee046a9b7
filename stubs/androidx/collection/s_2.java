// Stand-in for androidx.collection's LongSparseArray under its shrunk name s_2: b = get, f(value, key) = put, g = remove.
package androidx.collection;

import java.util.HashMap;

public class s_2<E> {
    private final HashMap<Long, E> map;

    public s_2(int capacity) {
        map = new HashMap<>(capacity);
    }

    public s_2(Object unused) {
        map = new HashMap<>();
    }

    public E b(long key) {
        return map.get(key);
    }

    public void f(E value, long key) {
        map.put(key, value);
    }

    public void g(long key) {
        map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
