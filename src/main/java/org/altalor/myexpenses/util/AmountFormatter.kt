package org.altalor.myexpenses.util

import java.math.BigDecimal
import java.util.Currency
import org.altalor.myexpenses.model.Money

/**
 * Formats amounts: the major units with the currency's digits, then the currency code.
 */
class AmountFormatter {
    fun format(money: Money): String {
        val digits = Currency.getInstance(money.currency).defaultFractionDigits.coerceAtLeast(0)
        return BigDecimal.valueOf(money.amountMinor, digits).toPlainString() + " " + money.currency
    }
}
