package org.altalor.myexpenses.ui

import android.content.Context
import android.widget.LinearLayout
import java.math.BigDecimal

/**
 * An amount field: [typedValue] is the amount entered (null: none), [setAmount] puts one in.
 */
open class AmountInput(context: Context) : LinearLayout(context) {
    private var amount: BigDecimal? = null

    fun typedValue(showError: Boolean): BigDecimal? = amount

    fun setAmount(amount: BigDecimal, updateType: Boolean, notifyTypeChange: Boolean) {
        this.amount = amount
    }
}
