package org.altalor.myexpenses.ui

import java.math.BigDecimal

/** Told when an amount and the other amount it is converted from or to change. */
fun interface AmountChangeListener {
    fun onAmountChanged(amount: BigDecimal, otherAmount: BigDecimal)
}
