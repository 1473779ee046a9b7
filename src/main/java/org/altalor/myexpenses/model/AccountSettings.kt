package org.altalor.myexpenses.model

/**
 * An account type (row of account_types): whether its transactions go through reconciliation.
 */
data class AccountSettings(val id: Long, val label: String, val supportsReconciliation: Boolean) {
    /** What a list of account types sorts it by: its label. */
    fun sortKey(context: android.content.Context): String = label
}
