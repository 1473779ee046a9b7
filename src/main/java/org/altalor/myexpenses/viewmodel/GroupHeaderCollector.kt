/*
 * Reads the group-header flag from each Preferences snapshot and passes it downstream; an unset
 * key counts as true.
 */
package org.altalor.myexpenses.viewmodel

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import org.altalor.myexpenses.preference.PrefKey

class GroupHeaderCollector(
    private val upstream: FlowCollector<Boolean>,
    private val viewModel: MyExpensesViewModel
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) =
        upstream.emit(value[viewModel.prefHandler.booleanPreferencesKey(PrefKey.GROUP_HEADER)] ?: true)
}
