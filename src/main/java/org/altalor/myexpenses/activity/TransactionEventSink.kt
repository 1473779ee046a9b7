package org.altalor.myexpenses.activity

import org.altalor.myexpenses.compose.transactions.TransactionEvent
import org.altalor.myexpenses.viewmodel.data.Attributes2

/**
 * Takes the events of a transaction row's context menu.
 */
interface TransactionEventSink {
    fun onEvent(event: TransactionEvent, transaction: Attributes2)
}
