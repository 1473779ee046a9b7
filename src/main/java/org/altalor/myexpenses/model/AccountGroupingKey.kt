package org.altalor.myexpenses.model

/**
 * A group of accounts: those in [currency].
 */
data class AccountGroupingKey(val currency: String)
