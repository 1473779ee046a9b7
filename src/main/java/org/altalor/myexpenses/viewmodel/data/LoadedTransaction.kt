package org.altalor.myexpenses.viewmodel.data

/**
 * A transaction as loaded for the editor.
 */
data class LoadedTransaction(val id: Long, val accountId: Long, val amount: Long, val date: Long)
