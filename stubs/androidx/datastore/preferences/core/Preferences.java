// Stand-in for androidx.datastore.preferences.core.Preferences (DataStore is not served): a snapshot of the app's
// settings, read by key (Preferences.Key is f_2).
package androidx.datastore.preferences.core;

import java.util.Map;

public final class Preferences {
    private final Map<String, ?> values;

    public Preferences(Map<String, ?> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(f_2<T> key) {
        return (T) values.get(key.name);
    }
}
