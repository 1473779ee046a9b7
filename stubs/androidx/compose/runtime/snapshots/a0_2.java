// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name a0_2: g = lock, i = the scope being observed.
package androidx.compose.runtime.snapshots;

public class a0_2 {
    public final Object g = new Object();
    public Scope i;

    /** The observed scope: b = current scope, d = token, c = its read values, a() = the scope-to-values map, e = record a read. */
    public static class Scope {
        public Object b;
        public int d;
        public androidx.collection.e0_2 c;
        public final ScopeMap map = new ScopeMap();

        public ScopeMap a() {
            return map;
        }

        public void e(Object value, int token, Object scope, androidx.collection.e0_2 values) {
            values.entries.put(value, token);
        }
    }

    /** m = put. */
    public static final class ScopeMap {
        public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

        public void m(Object key, Object value) {
            entries.put(key, value);
        }
    }
}
