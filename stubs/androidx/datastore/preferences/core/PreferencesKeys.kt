// Stand-in for androidx.datastore.preferences.core's key functions (DataStore is not served): keys by name (f_2).
package androidx.datastore.preferences.core

fun stringPreferencesKey(name: String): f_2<String> = f_2(name)

fun booleanPreferencesKey(name: String): f_2<Boolean> = f_2(name)
