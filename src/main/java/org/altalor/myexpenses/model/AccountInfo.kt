package org.altalor.myexpenses.model

/**
 * A choice of the transactions screen's account filter: its [label] and the [key] of the accounts it
 * shows (null: all).
 */
data class AccountInfo(val label: String, val key: AccountGroupingKey?)
