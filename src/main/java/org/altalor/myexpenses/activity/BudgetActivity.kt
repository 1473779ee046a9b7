package org.altalor.myexpenses.activity

import androidx.compose.runtime.j_2
import org.altalor.myexpenses.viewmodel.data.Category
import org.altalor.myexpenses.compose.CommonComposables.text

/**
 * The screen of a budget: its categories.
 */
class BudgetActivity : BaseComposeActivity() {

    /** A category of the budget: its label, then its subcategories. */
    fun CategoryContent(modifier: androidx.compose.ui.p_2, category: Category, composer: j_2, changed: Int) {
        text(category.label, composer)
        category.children.forEach { CategoryContent(modifier, it, composer, changed) }
    }

    companion object {
        @JvmField
        var classInitMarker = 0
    }
}
