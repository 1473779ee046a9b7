package org.altalor.myexpenses.preference

import androidx.datastore.core.g_2
import androidx.datastore.preferences.core.f_2

/**
 * A preference kept in [dataStore] under [key] through [converter]; [defaultValue] while nothing is stored.
 */
class NavigationModePreference(
    private val dataStore: g_2, private val key: f_2<*>, private val defaultValue: Any, private val converter: PrefValueConverter
) {
    var value: Any
        get() = dataStore.get(key)?.let { converter.decode(it) } ?: defaultValue
        set(value) = dataStore.put(key, converter.encode(value) as String)

    fun reset() = dataStore.remove(key)
}
