package org.altalor.myexpenses.viewmodel

import org.altalor.myexpenses.viewmodel.data.Category

/**
 * The outcome of deleting categories.
 */
sealed class DeleteResult

/** Done: [deleted] categories are gone; those still used by transactions or templates were kept and are counted. */
class DeleteComplete(
    @JvmField val deleted: Int,
    @JvmField val mappedToTransactions: Int,
    @JvmField val mappedToTemplates: Int
) : DeleteResult()

/** Nothing deleted yet: [mainCategoryCount] of [categories] are main categories with subcategories, [budgetCount] have a budget. */
class DeleteConfirmationRequired(
    @JvmField val categories: List<Category>,
    @JvmField val mainCategoryCount: Int,
    @JvmField val budgetCount: Int
) : DeleteResult()
