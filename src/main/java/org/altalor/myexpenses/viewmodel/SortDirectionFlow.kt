/*
 * Adapts a preferences flow into a SortDirection flow by wrapping each downstream collector in a
 * SortDirectionCollector tied to the view model, once for every collect call.
 */
package org.altalor.myexpenses.viewmodel

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.altalor.myexpenses.model.sort.SortDirection

class SortDirectionFlow(private val upstream: Flow<Preferences>, private val viewModel: DebtOverViewViewModel) :
    Flow<SortDirection> {

    override suspend fun collect(collector: FlowCollector<SortDirection>) =
        upstream.collect(SortDirectionCollector(collector, viewModel))
}
