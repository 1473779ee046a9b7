/*
 * Fills the budget totals into the text views after the base class inflates budget_list and binds
 * the views. bind reads the current category and the allocated and spent maps from the hosting
 * BudgetActivity. If the activity has no category, the views keep the text from the layout. A
 * missing map entry counts as zero.
 */
package org.altalor.myexpenses.fragment

import android.view.View
import android.widget.TextView
import com.github.lzyzsd.circleprogress.DonutProgress
import org.altalor.myexpenses.R
import org.altalor.myexpenses.activity.BudgetActivity

/**
 * The totals of the budget that [BudgetActivity] shows: its amount, the amounts allocated to its subcategories,
 * spent and available.
 */
class BudgetFragment : CategoryList() {
    @JvmField
    var budgetProgress: DonutProgress? = null

    @JvmField
    var totalBudget: TextView? = null

    @JvmField
    var totalAllocated: TextView? = null

    @JvmField
    var totalAmount: TextView? = null

    @JvmField
    var totalAvailable: TextView? = null

    override val layoutRes: Int
        get() = R.layout.budget_list

    override fun bind(view: View) {
        BudgetFragment_ViewBinding(this, view)
        val activity = activity as BudgetActivity
        val category = activity.category ?: return
        // Available is the budget minus the amount spent, so it turns negative when overspent: a
        // budget of 5000 and 6200 spent shows -1200.
        val budget = activity.allocated[category.id] ?: 0L
        val spent = activity.spent[category.id] ?: 0L
        totalBudget!!.text = activity.format(budget)
        // Sums only the children's allocations, not the category's own budget; with no children it
        // shows zero.
        totalAllocated!!.text = activity.format(category.children.sumOf { activity.allocated[it.id] ?: 0L })
        totalAmount!!.text = activity.format(spent)
        totalAvailable!!.text = activity.format(budget - spent)
    }
}
