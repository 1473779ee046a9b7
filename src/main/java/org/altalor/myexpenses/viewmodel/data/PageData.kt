package org.altalor.myexpenses.viewmodel.data

/**
 * One page of the transactions pager: an account, whose rows the page lists.
 */
data class PageData(val account: AccountItem) : TabData {
    override val label: String get() = account.label
}
