package org.altalor.myexpenses.viewmodel

import org.altalor.myexpenses.R

/**
 * A column of the printed transactions list; [label] is its heading's string resource.
 */
enum class PrintLayoutColumn(@JvmField val label: Int) {
    DATE(R.string.date), PAYEE(R.string.payee), CATEGORY(R.string.category), COMMENT(R.string.comment), AMOUNT(R.string.amount)
}
