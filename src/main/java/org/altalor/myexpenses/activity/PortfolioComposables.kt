package org.altalor.myexpenses.activity

import android.content.Context
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.platform.l0_2
import java.time.LocalDate
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.CommonComposables.button
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.compose.main.MainScreenContent.remember
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.viewmodel.data.ChartGroup
import org.altalor.myexpenses.viewmodel.data.PriceItem

/**
 * The price history: a refresh button, then one row per day, newest first, with its price in
 * [currency] or "–" where none is stored; a row with a price deletes it when clicked, a row without
 * one opens a field for its price, which Save hands to [onSave].
 */
fun PriceHistoryContent(
    prices: Map<LocalDate, PriceItem?>, currency: CurrencyUnit, modifier: androidx.compose.ui.p_2,
    onDelete: sf.k_2<Any?, Any?>, onSave: Function2<Any?, Any?, Any?>, onRefresh: sf.k_2<Any?, Any?>,
    refreshing: Boolean, composer: j_2, changed: Int
) {
    val c = composer as h0_2
    val context = c.k(l0_2.b) as Context
    val editing = remember(c) { q_2.v(null) }
    val input = remember(c) { q_2.v("") }
    button(if (refreshing) "…" else context.getString(R.string.menu_refresh), composer) { onRefresh.invoke(null) }
    for ((date, price) in prices) {
        if (price != null) {
            button("$date: ${price.value} ${currency.code}", composer) { onDelete.invoke(date) }
        } else if (editing.value == date) {
            TextFieldKt.OutlinedTextField(input.value as String, sf.k_2 { input.value = it }, "${context.getString(R.string.price)} $date", c)
            button(context.getString(R.string.menu_save), composer) {
                (input.value as String).trim().toDoubleOrNull()?.takeIf { it.isFinite() }?.let {
                    onSave.invoke(date, it)
                    editing.value = null
                    input.value = ""
                }
            }
        } else {
            button("$date: –", composer) { editing.value = date }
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
