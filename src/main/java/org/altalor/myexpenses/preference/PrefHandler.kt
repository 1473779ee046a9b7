/*
 * Wraps the app's "<package>_preferences" SharedPreferences file with typed getters and setters.
 * Keys come either from PrefKey.key or as raw strings. Each write goes through apply. It also
 * builds DataStore keys from the same names. computeInitialDelay turns a stored time of day into a
 * delay until its next occurrence.
 */
package org.altalor.myexpenses.preference

import android.content.Context
import android.content.SharedPreferences
import java.util.Calendar

/**
 * Reads and writes the app's settings ([PrefKey]) in its default shared preferences.
 */
open class PrefHandler(context: Context) {

    /**
     * Uses the same file name and private mode as Android's default shared preferences.
     */
    val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getBoolean(key: PrefKey, defValue: Boolean) = preferences.getBoolean(key.key, defValue)

    fun getInt(key: PrefKey, defValue: Int) = preferences.getInt(key.key, defValue)

    fun getLong(key: PrefKey, defValue: Long) = preferences.getLong(key.key, defValue)

    fun getString(key: PrefKey, defValue: String?): String? = preferences.getString(key.key, defValue)

    fun getString(key: String, defValue: String?): String? = preferences.getString(key, defValue)

    /**
     * Falls back to defValue whenever getString returns null, so the result is never null.
     */
    fun requireString(key: PrefKey, defValue: String): String = getString(key, defValue) ?: defValue

    /**
     * apply updates the in-memory values at once and writes to disk in the background, without
     * reporting failure.
     */
    fun putBoolean(key: PrefKey, value: Boolean) = preferences.edit().putBoolean(key.key, value).apply()

    fun putInt(key: PrefKey, value: Int) = preferences.edit().putInt(key.key, value).apply()

    fun putLong(key: PrefKey, value: Long) = preferences.edit().putLong(key.key, value).apply()

    fun putString(key: PrefKey, value: String?) = preferences.edit().putString(key.key, value).apply()

    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    /** The key of [key] in the settings' data store. */
    fun key(key: PrefKey) = booleanPreferencesKey(key)

    /**
     * Keyed by the same name as the SharedPreferences entry; the returned key is typed Boolean,
     * unlike the String key below.
     */
    fun booleanPreferencesKey(key: PrefKey) = androidx.datastore.preferences.core.booleanPreferencesKey(key.key)

    fun stringPreferencesKey(key: PrefKey) = androidx.datastore.preferences.core.stringPreferencesKey(key.key)

    companion object {
        /** The value [prefHandler] holds under [key]; null when unset. */
        fun readString(key: String, prefHandler: PrefHandler): String? = prefHandler.getString(key, null)
    }
}

/**
 * Milliseconds from now until the next time of day stored under [key] as hours * 100 + minutes
 * (3:00 when unset).
 */
fun PrefHandler.computeInitialDelay(key: PrefKey): Long {
    // 300 stands for hours 3, minutes 0.
    val stored = getInt(key, 300)
    val now = Calendar.getInstance()
    // The clone keeps today's date and the zone of now; only the time of day is replaced.
    val next = (now.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, stored / 100)
        set(Calendar.MINUTE, stored % 100)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        // A time equal to or before now moves to tomorrow, so the delay is always positive. For
        // example, 230 read at 14:00 moves to 2:30 tomorrow, a delay of 12.5 hours, while 1530 at
        // 14:00 gives 5,400,000 ms.
        if (!after(now)) add(Calendar.DAY_OF_MONTH, 1)
    }
    // Because the span is taken from the two instants, a daylight-saving change in between is
    // reflected in the milliseconds.
    return next.timeInMillis - now.timeInMillis
}
