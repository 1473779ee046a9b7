package org.altalor.myexpenses.compose.transactions

/** The rows a lazy transaction list shows. */
class ItemsHolder(val items: List<*>)
