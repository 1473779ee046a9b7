package org.altalor.myexpenses.activity

import androidx.compose.material3.xe_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.viewmodel.data.Category

/**
 * The screen of a budget: its categories.
 */
class BudgetActivity : BaseComposeActivity() {

    /** A category of the budget: its label, then its subcategories. */
    fun CategoryContent(modifier: androidx.compose.ui.p_2, category: Category, composer: j_2, changed: Int) {
        xe_2.b(category.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        category.children.forEach { CategoryContent(modifier, it, composer, changed) }
    }

    companion object {
        @JvmField
        var classInitMarker = 0
    }
}
