package org.altalor.myexpenses.viewmodel.data

/**
 * A category with its subcategories.
 */
data class Category(
    val id: Long,
    val label: String,
    val children: List<Category> = emptyList(),
    val parentId: Long? = null,
    /** The kinds of transaction the category is for (bit 1 expense, bit 2 income). */
    val typeFlags: Byte = 0
) {
    /** This category followed by all categories below it, depth first. */
    fun flatten(): List<Category> = listOf(this) + children.flatMap { it.flatten() }
}
