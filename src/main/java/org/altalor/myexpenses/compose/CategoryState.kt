package org.altalor.myexpenses.compose

import org.altalor.myexpenses.viewmodel.data.Category

/**
 * The category list's actions together with the [candidates] a category may be moved under; a pick hands
 * the category to [onPick].
 */
class CategoryState(val candidates: List<Category>, private val onPick: (Category) -> Unit) : CategoryActions {
    override fun onSelect(category: Category) = onPick(category)
}
