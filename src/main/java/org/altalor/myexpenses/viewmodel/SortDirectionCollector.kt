/*
 * Turns each data store snapshot into the debt overview's sort direction and passes it downstream.
 */
package org.altalor.myexpenses.viewmodel

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import org.altalor.myexpenses.model.sort.SortDirection
import org.altalor.myexpenses.preference.PrefKey

/**
 * The sort direction of the debt overview in each settings snapshot (descending when unset).
 */
class SortDirectionCollector(
    private val downstream: FlowCollector<SortDirection>,
    private val viewModel: DebtOverViewViewModel
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val stored = value[viewModel.prefHandler.stringPreferencesKey(PrefKey.SORT_DIRECTION_DEBTS)]
        // The setting holds an entry's name; if no value is stored, or the name matches no
        // SortDirection entry, the result is DESC.
        downstream.emit(SortDirection.entries.firstOrNull { it.name == stored } ?: SortDirection.DESC)
    }
}
