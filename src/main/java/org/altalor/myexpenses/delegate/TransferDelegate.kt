package org.altalor.myexpenses.delegate

import org.altalor.myexpenses.ui.AmountInput

/**
 * The transfer part of the transaction editor: the amount and the transfer amount, linked by the
 * exchange rate. [inputOrder] holds the fields in the order they were last entered (1: amount,
 * 2: transfer amount); [updating] is true while one field is set from the other.
 */
class TransferDelegate(val binding: Binding) {
    var updating = false
    val inputOrder = intArrayOf(1, 2)

    class Binding(val amountInput: AmountInput, val transferAmountInput: AmountInput)
}
