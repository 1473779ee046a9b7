package org.altalor.myexpenses.compose

/**
 * What the accounts pane does to its accounts; [select] takes the account id in its decimal form, the
 * form the pane's set of selected ids holds.
 */
interface AccountsActions {
    fun select(id: String)
}
