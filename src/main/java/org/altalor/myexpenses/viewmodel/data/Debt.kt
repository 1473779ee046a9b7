package org.altalor.myexpenses.viewmodel.data

import org.altalor.myexpenses.model.CurrencyUnit

/**
 * A debt with a payee, that transactions can be linked to; its amount is in minor units of its currency.
 */
data class Debt(
    val id: Long,
    val label: String,
    val payeeId: Long,
    val payeeName: String,
    val amount: Long,
    val currency: CurrencyUnit
)
