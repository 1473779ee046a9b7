package org.altalor.myexpenses.ui

import java.math.BigDecimal

/**
 * Told when an amount or its exchange rate was entered.
 */
interface ExchangeRateWatcher {
    fun onAmountChanged(amount: BigDecimal, exchangeRate: BigDecimal)
}
