package org.altalor.myexpenses.fragment

import android.view.View
import android.widget.TextView
import com.github.lzyzsd.circleprogress.DonutProgress
import org.altalor.myexpenses.R

/**
 * The categories of a budget with its totals: budget, allocated, spent and available.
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
    }
}
