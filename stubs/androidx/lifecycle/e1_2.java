// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name e1_2: a view model's saved state (d(value, key) = set, get = read back).
package androidx.lifecycle;

public final class e1_2 {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public void d(Object value, String key) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
