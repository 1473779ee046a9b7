/*
 * All budget allocations are read once, when the view model is built, into budgets. The category
 * labels are read first into an id-to-label map, so each allocation is joined to its label in
 * memory.
 */
package org.altalor.myexpenses.viewmodel

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import org.altalor.myexpenses.provider.TransactionProvider

/**
 * The budgets a budget widget can show: each category's budget amount, with the category's label.
 */
class BudgetWidgetViewModel(application: Application) : androidx.lifecycle.a_2(application) {

    data class Budget(val id: Long, val label: String, val amount: Long)

    val budgets = MutableStateFlow(load(application))

    private fun load(application: Application): List<Budget> {
        val resolver = application.contentResolver
        val labels = resolver.query(TransactionProvider.CATEGORIES_URI, arrayOf("_id", "label"), null, null, null)!!.use {
            buildMap { while (it.moveToNext()) put(it.getLong(0), it.getString(1)) }
        }
        /**
         * Rows are ordered by _id. An allocation whose cat_id has no category row gets an empty
         * label.
         */
        return resolver.query(TransactionProvider.BUDGET_ALLOCATIONS_URI, arrayOf("_id", "cat_id", "amount"), null, null, "_id")!!.use {
            buildList { while (it.moveToNext()) add(Budget(it.getLong(0), labels[it.getLong(1)] ?: "", it.getLong(2))) }
        }
    }
}
