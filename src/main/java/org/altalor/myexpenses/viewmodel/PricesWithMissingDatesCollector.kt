/*
 * Expands a list of dated prices into a map with one entry per day, from today back to a start
 * date, where days without a price map to null.
 */
package org.altalor.myexpenses.viewmodel

import android.os.Bundle
import androidx.core.os.BundleCompat
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import org.altalor.myexpenses.viewmodel.data.PriceItem

class PricesWithMissingDatesCollector(
    private val downstream: FlowCollector<Map<LocalDate, PriceItem?>>,
    viewModel: PriceHistoryViewModel
) : FlowCollector<Pair<Bundle, List<PriceItem>>> {

    override suspend fun emit(value: Pair<Bundle, List<PriceItem>>) {
        val (arg, data) = value
        val max = BundleCompat.getSerializable(arg, "max_value", LocalDate::class.java)

        val endDate = LocalDate.now()
        // A max_value argument wins, else the earliest price date, else today; e.g. today the 10th
        // with earliest price the 7th gives keys 10, 9, 8, 7.
        val startDate = listOfNotNull(max, data.minOfOrNull { it.date }).firstOrNull() ?: endDate

        // every day from today back to the start date, including days without a price
        val dateSeq = generateSequence(endDate) { it.minusDays(1) }
            .takeWhile { !it.isBefore(startDate) }

        // associate keeps the sequence order, so keys run newest first, and for duplicate dates
        // the first matching price is kept.
        val fullMap = dateSeq.associate { date ->
            date to data.firstOrNull { it.date == date }
        }
        downstream.emit(fullMap)
    }
}
