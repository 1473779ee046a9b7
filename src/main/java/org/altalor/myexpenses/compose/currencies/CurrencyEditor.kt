/*
 * Builds the currency editor form. It shows fields for code, label, symbol and fraction digits, a
 * commodity type picker, an optional error, and Save and Cancel buttons. Each field's text lives
 * in state that is created on first composition and kept across recompositions. Save reads every
 * state at click time and hands the values to onConfirm.
 */
package org.altalor.myexpenses.compose.currencies

import android.content.Context
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.ed_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.compose.main.MainScreenContent.remember
import org.altalor.myexpenses.model.CommodityType
import org.altalor.myexpenses.model.CurrencyItem

object CurrencyEditor {

    /**
     * The currency editor: its [title], the code (for a new currency only), label, symbol and
     * fraction digits of [currency], the commodity type (one of [types], a segmented row), the [error]
     * to show; Save hands code, label, symbol, fraction digits, type and [withUpdate] to [onConfirm],
     * Cancel runs [onDismiss].
     */
    @JvmStatic
    fun content(
        currency: CurrencyItem?, onDismiss: sf.a_2<*>, onConfirm: sf.r<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
        title: Function2<Any?, Any?, Any?>, error: String?, withUpdate: Boolean, fractionDigits: Int?,
        commodityType: CommodityType?, types: List<*>, composer: j_2, changed: Int, defaults: Int
    ) {
        val c = composer as h0_2
        val context = c.k(l0_2.b) as Context
        title.invoke(c, 0)
        // remember creates the state only when the composer has none stored yet, so later changes
        // to currency do not reset text the user typed.
        val code = remember(c) { q_2.v(currency?.code ?: "") }
        val label = remember(c) { q_2.v(currency?.label ?: "") }
        val symbol = remember(c) { q_2.v(currency?.symbol ?: "") }
        // The digits field prefers the passed fractionDigits, then the currency's own, then 2. For
        // example, null with a currency of 0 digits gives "0". It is kept as a String so the field
        // can hold partial input.
        val digits = remember(c) { q_2.v((fractionDigits ?: currency?.fractionDigits ?: 2).toString()) }
        val type = remember(c) { q_2.v(commodityType ?: CommodityType.FIAT) }
        // Only a new currency gets a code field. For an existing one, the code state still holds
        // currency.code, and that is what Save sends.
        if (currency == null) {
            TextFieldKt.OutlinedTextField(code.value as String, sf.k_2 { code.value = it }, context.getString(R.string.currency_code), c)
        }
        TextFieldKt.OutlinedTextField(label.value as String, sf.k_2 { label.value = it }, context.getString(R.string.label), c)
        TextFieldKt.OutlinedTextField(symbol.value as String, sf.k_2 { symbol.value = it }, context.getString(R.string.symbol), c)
        TextFieldKt.OutlinedTextField(digits.value as String, sf.k_2 { digits.value = it }, context.getString(R.string.fraction_digits), c)
        androidx.compose.animation.e0_2(types, type, 9).y(object : ed_2 {}, c, 0)
        error?.let { text(it, c) }
        c.emitClickable(sf.a_2 {
            // The digits text is parsed at click time: "2" becomes 2, while "" or "x" become null,
            // which onConfirm receives as is.
            onConfirm.p(code.value, label.value, symbol.value, (digits.value as String).toIntOrNull(), type.value, withUpdate)
        }) { text(context.getString(R.string.menu_save), c) }
        c.emitClickable(onDismiss) { text(context.getString(android.R.string.cancel), c) }
    }
}
