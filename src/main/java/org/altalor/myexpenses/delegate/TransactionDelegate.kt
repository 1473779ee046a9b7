package org.altalor.myexpenses.delegate

import org.altalor.myexpenses.activity.ExpenseEdit
import org.altalor.myexpenses.viewmodel.data.LoadedTransaction

/**
 * Fills the editor's form from a loaded transaction.
 */
open class TransactionDelegate(private val activity: ExpenseEdit) {

    /** The transaction shown in the form; [withAutoFill] when its values came from auto-fill. */
    var transaction: LoadedTransaction? = null

    fun hostActivity(): ExpenseEdit = activity

    open fun populate(transaction: LoadedTransaction, withAutoFill: Boolean) {
        this.transaction = transaction
    }
}
