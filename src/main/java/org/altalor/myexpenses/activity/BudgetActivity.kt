package org.altalor.myexpenses.activity

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.p0
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.fragment.BudgetFragment
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.util.AmountFormatter
import org.altalor.myexpenses.viewmodel.data.Category

/**
 * The screen of a budget (the row of budget_allocations that the intent's `_id` names): its totals
 * ([BudgetFragment]), then its category and subcategories, each with the amounts allocated to it and spent in it.
 */
class BudgetActivity : BaseComposeActivity() {

    /** The budget's category with its subcategories, or null when there is no budget of that id. */
    var category: Category? = null

    /** The amounts allocated to the categories, by category id. */
    var allocated = emptyMap<Long, Long>()

    /** The amounts spent in the categories (the sums of their transactions), by category id. */
    var spent = emptyMap<Long, Long>()

    private var currency = ""

    fun format(amount: Long): String = AmountFormatter().format(Money(currency, amount))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val repository = Repository(this)
        currency = repository.categoryCurrency()
        category = repository.loadBudgetCategory(intent.getLongExtra("_id", 0L))
        val categories = category?.flatten().orEmpty()
        allocated = categories.associate { it.id to repository.allocatedAmount(it.id) }
        spent = categories.associate { it.id to repository.categorySum(it) }
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(android.R.id.content, BudgetFragment(), "budget").commit()
        }
        setContent({ composer: Any?, _: Any? ->
            category?.let { CategoryContent(androidx.compose.ui.m_2.c, it, composer as j_2, 0) }
            Unit
        })
    }

    /** A category of the budget: its label, the amounts allocated to it and spent in it, then its subcategories. */
    fun CategoryContent(modifier: androidx.compose.ui.p_2, category: Category, composer: j_2, changed: Int) {
        val composerImpl = composer as h0_2
        composerImpl.h0(-1590331914)
        text(category.label, composer)
        text(getString(R.string.budget_allocated_spent, format(allocated[category.id] ?: 0L), format(spent[category.id] ?: 0L)), composer)
        category.children.forEach { CategoryContent(modifier, it, composer, changed) }
        composerImpl.v()?.d = p0(this, modifier, category, changed, 12.toByte())
    }

    companion object {
        @JvmField
        var classInitMarker = 0
    }
}
