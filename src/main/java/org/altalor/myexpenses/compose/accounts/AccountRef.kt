package org.altalor.myexpenses.compose.accounts

/**
 * Opens the account with [id]: the account pickers send it to the activity's account handler.
 */
data class AccountRef(val id: Any) : AccountAction
