/*
 * Wraps a flow of argument bundles paired with price lists so that collectors receive each pair as
 * a full day-by-day price map.
 */
package org.altalor.myexpenses.viewmodel

import android.os.Bundle
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.altalor.myexpenses.viewmodel.data.PriceItem

class PricesWithMissingDatesFlow(
    private val source: Flow<Pair<Bundle, List<PriceItem>>>,
    private val viewModel: PriceHistoryViewModel
) : Flow<Map<LocalDate, PriceItem?>> {

    override suspend fun collect(collector: FlowCollector<Map<LocalDate, PriceItem?>>) {
        // Each collect call builds a collector bound to the caller's collector and the view model.
        source.collect(PricesWithMissingDatesCollector(collector, viewModel))
    }

}
