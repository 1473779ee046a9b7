package org.altalor.myexpenses.compose

import org.altalor.myexpenses.viewmodel.data.Category

/**
 * What a category list does when a category is picked.
 */
interface CategoryActions {
    fun onSelect(category: Category)
}
