package org.altalor.myexpenses.viewmodel.data

/**
 * An account chosen before: its [code], matched against the offered accounts.
 */
data class AccountSelection(val code: String)
