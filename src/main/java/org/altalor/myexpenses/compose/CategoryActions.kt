package org.altalor.myexpenses.compose

import org.altalor.myexpenses.viewmodel.data.Category

/**
 * What a category list does when a category is picked.
 */
interface CategoryActions {
    fun onSelect(category: Category)

    /** A pick with the [parent] it is shown under: the [category] is selected (none: nothing happens). */
    fun onSelect(category: Category?, parent: Category?) {
        if (category != null) onSelect(category)
    }
}
