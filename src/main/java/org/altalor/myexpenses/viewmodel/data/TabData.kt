package org.altalor.myexpenses.viewmodel.data

/**
 * A tab of the transactions pager: the account's label.
 */
interface TabData {
    val label: String
}
