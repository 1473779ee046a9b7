package org.altalor.myexpenses.preference

/**
 * Times of day kept in the preferences.
 */
object TimePreferences {
    /** Milliseconds until the next time of day stored under [key]. */
    @JvmStatic
    fun initialDelay(prefHandler: PrefHandler, key: PrefKey): Long = prefHandler.computeInitialDelay(key)
}
