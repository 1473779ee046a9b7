package org.altalor.myexpenses.viewmodel.data

/** A list of transactions shown under a [title]. */
data class TransactionListData(val title: String)
