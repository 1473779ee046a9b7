// Stand-in for androidx.collection's MutableScatterMap under its shrunk name m0_2.
package androidx.collection;

public final class m0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public m0_2() {
    }

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set */
    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
