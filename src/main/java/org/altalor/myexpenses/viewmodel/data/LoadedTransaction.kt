package org.altalor.myexpenses.viewmodel.data

/**
 * A transaction as the editor loads it; the amount is in minor units of its account's currency.
 */
data class LoadedTransaction(
    val id: Long,
    val accountId: Long,
    val amount: Long,
    val date: Long,
    val comment: String?,
    val payeeName: String?,
    val categoryId: Long?,
    val debtId: Long?
)
