package org.altalor.myexpenses.viewmodel

import org.altalor.myexpenses.model.Money

/** The values a new transaction is filled with from an earlier one. */
data class AutoFillData(
    val catId: Long?,
    val label: String?,
    val icon: String?,
    val comment: String?,
    val amount: Money?,
    val methodId: Long?,
    val accountId: Long?,
    val debtId: Long?
)
