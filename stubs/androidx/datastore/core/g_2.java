// Stand-in for androidx.datastore.core.DataStore (of Preferences) under its shrunk name g_2, over SharedPreferences:
// it reads, writes and removes a string value by its key.
package androidx.datastore.core;

import android.content.SharedPreferences;

import androidx.datastore.preferences.core.f_2;

public final class g_2 {
    private final SharedPreferences preferences;

    public g_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String get(f_2 key) {
        return preferences.getString(key.name, null);
    }

    public void put(f_2 key, String value) {
        preferences.edit().putString(key.name, value).apply();
    }

    public void remove(f_2 key) {
        preferences.edit().remove(key.name).apply();
    }
}
