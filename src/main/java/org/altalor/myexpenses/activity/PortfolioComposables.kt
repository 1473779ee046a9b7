package org.altalor.myexpenses.activity

import androidx.compose.runtime.j_2
import java.time.LocalDate
import org.altalor.myexpenses.compose.CommonComposables.button
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.viewmodel.data.ChartGroup
import org.altalor.myexpenses.viewmodel.data.PriceItem

/**
 * The price history: a refresh button, then one row per day, newest first, with its price in
 * [currency] or "–" where none is stored; a row with a price deletes it when clicked.
 */
fun PriceHistoryContent(
    prices: Map<LocalDate, PriceItem?>, currency: CurrencyUnit, modifier: androidx.compose.ui.p_2,
    onDelete: sf.k_2<Any?, Any?>, onSave: sf.n_2<Any?, Any?, Any?>, onRefresh: sf.k_2<Any?, Any?>,
    refreshing: Boolean, composer: j_2, changed: Int
) {
    button(if (refreshing) "…" else "Refresh", composer) { onRefresh.invoke(null) }
    for ((date, price) in prices) {
        if (price == null) {
            text("$date: –", composer)
        } else {
            button("$date: ${price.value} ${currency.code}", composer) { onDelete.invoke(date) }
        }
    }
}

/**
 * A ring of the portfolio's ratio chart ([inner]: the inner one), drawn at [ratio] of the full size:
 * each entry with its share of the ring; [selected] is marked, and a click selects an entry in
 * [selection] (or, when it is selected, clears it).
 */
fun RatioChart(
    modifier: androidx.compose.ui.p_2, inner: Boolean, entries: List<*>, selected: Long?,
    selection: androidx.compose.runtime.d1_2, ratio: Float, composer: j_2, changed: Int
) {
    val c = composer as androidx.compose.runtime.h0_2
    c.f0(if (inner) 1 else 0)
    val total = entries.sumOf { Math.abs((it as ChartGroup.ChartEntry).value) }
    text("${Math.round(ratio * 100)}%", composer)
    for (entry in entries) {
        entry as ChartGroup.ChartEntry
        val share = if (total == 0L) 0 else Math.round(Math.abs(entry.value) * 100.0 / total)
        val mark = if (entry.id == selected) "● " else ""
        button("$mark${entry.label}: $share%", composer) { selection.value = if (entry.id == selected) null else entry.id }
    }
    c.r(false)
}
