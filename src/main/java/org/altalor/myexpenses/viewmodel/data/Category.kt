package org.altalor.myexpenses.viewmodel.data

/**
 * A category with its subcategories.
 */
data class Category(val id: Long, val label: String, val children: List<Category> = emptyList())
