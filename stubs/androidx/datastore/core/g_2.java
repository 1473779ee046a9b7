// Stand-in for androidx.datastore.core.DataStore (of Preferences) under its shrunk name g_2, over SharedPreferences:
// it reads, writes and removes a string value by its key; getData = the settings as a flow of snapshots, a new one
// after each change.
package androidx.datastore.core;

import android.content.SharedPreferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.f_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g_2 {
    private final SharedPreferences preferences;

    private final MutableStateFlow<Preferences> data;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public g_2(SharedPreferences preferences) {
        this.preferences = preferences;
        this.data = StateFlowKt.MutableStateFlow(new Preferences(preferences.getAll()));
        this.listener = (changed, key) -> data.setValue(new Preferences(changed.getAll()));
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public kotlinx.coroutines.flow.Flow<Preferences> getData() {
        return data;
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
