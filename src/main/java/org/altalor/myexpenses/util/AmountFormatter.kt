package org.altalor.myexpenses.util

import org.altalor.myexpenses.model.Money

/**
 * Formats amounts: the major units with the currency's digits, then the currency code.
 */
class AmountFormatter {
    fun format(money: Money): String {
        return money.amount.toPlainString() + " " + money.currency
    }
}
