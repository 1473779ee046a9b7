package org.altalor.myexpenses.viewmodel.data

/**
 * A transaction as the editor loads it; the amount is in minor units of its account's currency,
 * payee and category are named.
 */
data class LoadedTransaction(
    val id: Long,
    val accountId: Long,
    val amount: Long,
    val date: Long,
    val comment: String?,
    val payeeName: String?,
    val category: String?,
    val debtId: Long?
)
