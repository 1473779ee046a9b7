/*
 * Turns each Preferences snapshot into a RoundingMode for one account and forwards it, so every
 * upstream emission gives exactly one downstream value.
 */
package org.altalor.myexpenses.viewmodel

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import java.math.RoundingMode

class RoundingModeCollector(
    private val upstream: FlowCollector<RoundingMode>,
    private val accountId: Long
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // The key is built from the account id, so account 7 reads "rounding_mode_7"; each account
        // keeps its own setting.
        val rounding = value[stringPreferencesKey("rounding_mode_$accountId")]
        val roundingMode: RoundingMode = rounding?.let {
            try {
                // valueOf needs the exact constant name such as "HALF_EVEN"; an unset key or any
                // other text, like "half_even", falls back to HALF_UP.
                RoundingMode.valueOf(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        } ?: RoundingMode.HALF_UP
        upstream.emit(roundingMode)
    }
}
