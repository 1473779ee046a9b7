package org.altalor.myexpenses.activity

import org.altalor.myexpenses.delegate.TransactionDelegate

/**
 * The transaction editor.
 */
open class ExpenseEdit : EditActivity() {

    val delegate: TransactionDelegate by lazy { TransactionDelegate(this) }

    companion object {
        @JvmField
        val MARKER = 0
    }
}
