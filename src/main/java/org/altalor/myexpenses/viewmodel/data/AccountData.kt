package org.altalor.myexpenses.viewmodel.data

/** An account as a single account's view shows it. */
data class AccountData(val account: AccountItem)
