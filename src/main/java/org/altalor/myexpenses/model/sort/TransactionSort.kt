package org.altalor.myexpenses.model.sort

/**
 * A sort order of the transactions list; the list names its orders.
 */
enum class TransactionSort
