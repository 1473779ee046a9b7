package org.altalor.myexpenses.model

/**
 * An account type (row of account_types): whether its transactions go through reconciliation.
 */
data class AccountSettings(val id: Long, val label: String, val supportsReconciliation: Boolean)
