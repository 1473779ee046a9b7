package org.altalor.myexpenses.viewmodel

/**
 * The tabs of the accounts pane: the account cards, or the groups of accounts.
 */
enum class AccountsScreenTab { ACCOUNTS, GROUPS }
