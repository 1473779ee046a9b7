package org.altalor.myexpenses.viewmodel

import android.app.Application
import android.content.ContentValues
import android.os.Bundle
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import org.altalor.myexpenses.provider.TransactionProvider
import org.altalor.myexpenses.viewmodel.data.PriceItem

/**
 * The prices of one commodity in one currency, from the prices table, day by day: the days without
 * a price are filled in by [PricesWithMissingDatesFlow]. The arguments bundle may hold "max_value",
 * the first day to show.
 */
class PriceHistoryViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    private val resolver = application.contentResolver
    var commodity: String = ""
    var currency: String = ""
    private val arguments = MutableStateFlow(Bundle())
    private val stored = MutableStateFlow<List<PriceItem>>(emptyList())
    private val isRefreshing = MutableStateFlow(false)

    @JvmField
    val prices: Lazy<kotlinx.coroutines.flow.v0_2> = lazy {
        val source = PricesWithMissingDatesFlow(combine(arguments, stored) { args, data -> args to data }, this)
        object : kotlinx.coroutines.flow.v0_2, Flow<Any?> by source {}
    }

    @JvmField
    val refreshing: Lazy<kotlinx.coroutines.flow.g_2> = lazy {
        object : kotlinx.coroutines.flow.g_2, Flow<Any?> by isRefreshing {}
    }

    fun init(commodity: String, currency: String, arguments: Bundle) {
        this.commodity = commodity
        this.currency = currency
        this.arguments.value = arguments
        refresh()
    }

    /** Reads the prices from the database again. */
    fun refresh() {
        isRefreshing.value = true
        stored.value = resolver.query(
            TransactionProvider.PRICES_URI, arrayOf("date", "value"),
            "commodity = ? AND currency = ?", arrayOf(commodity, currency), "date DESC"
        )?.use { cursor ->
            buildList {
                while (cursor.moveToNext()) add(PriceItem(LocalDate.parse(cursor.getString(0)), cursor.getDouble(1)))
            }
        } ?: emptyList()
        isRefreshing.value = false
    }

    /** Stores [value] as the price on [date], replacing the one stored for that day. */
    fun savePrice(date: LocalDate, value: Double) {
        deletePrice(date)
        resolver.insert(TransactionProvider.PRICES_URI, ContentValues().apply {
            put("commodity", commodity)
            put("currency", currency)
            put("date", date.toString())
            put("value", value)
        })
        refresh()
    }

    fun deletePrice(date: LocalDate) {
        resolver.delete(
            TransactionProvider.PRICES_URI, "commodity = ? AND currency = ? AND date = ?",
            arrayOf(commodity, currency, date.toString())
        )
        refresh()
    }
}
