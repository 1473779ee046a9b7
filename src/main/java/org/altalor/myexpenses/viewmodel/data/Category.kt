package org.altalor.myexpenses.viewmodel.data

/**
 * A category with its subcategories.
 */
data class Category @JvmOverloads constructor(
    val id: Long,
    val label: String,
    val children: List<Category> = emptyList(),
    val parentId: Long? = null,
    /** The kinds of transaction the category is for (bit 1 expense, bit 2 income). */
    val typeFlags: Byte = 0,
    /** The depth in the tree: the root 0, main categories 1, their subcategories 2. */
    private val depth: Int = 0
) {
    fun level() = depth

    /** This category followed by all categories below it, depth first. */
    fun flatten(): List<Category> = listOf(this) + children.flatMap { it.flatten() }

    companion object {
        @JvmStatic
        fun hasChildren(category: Category) = category.children.isNotEmpty()

        @JvmStatic
        fun hasParent(category: Category) = category.parentId != null

        /** Categories sort by their label (the tree is loaded by label). */
        @JvmStatic
        fun sortKey(category: Category) = category.label
    }
}
