package org.altalor.myexpenses.viewmodel

import org.altalor.myexpenses.viewmodel.data.Category

/**
 * The category tree has been read: [categories] is its root, whose children are the main categories.
 */
data class CategoriesLoaded(val categories: Category)

/** The category tree is still being read. */
object CategoriesLoading
