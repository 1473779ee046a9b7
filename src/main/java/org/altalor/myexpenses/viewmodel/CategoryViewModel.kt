package org.altalor.myexpenses.viewmodel

import android.app.Application
import android.content.ContentValues
import android.database.ContentObserver
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.w0_2
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.provider.TransactionProvider
import org.altalor.myexpenses.viewmodel.data.Category

/**
 * The category screen's data: the category tree read from the database (and read again when it
 * changes), the dialog shown, and the outcome of a delete; merging and deleting categories.
 */
class CategoryViewModel(application: Application) : androidx.lifecycle.a_2(application) {

    val repository = Repository(application)

    /** The tree: [CategoriesLoading], then [CategoriesLoaded]. */
    val categoryTree = TreeState()

    /** The dialog the screen shows, or null. */
    val dialog = MutableStateFlow<Any?>(null)

    /** The outcome of the last delete, or null. */
    val deleteResult = MutableStateFlow<Result<DeleteResult>?>(null)

    private val observer = object : ContentObserver(null) {
        override fun onChange(selfChange: Boolean) = load()
    }

    init {
        repository.contentResolver.registerContentObserver(TransactionProvider.CATEGORIES_URI, true, observer)
        load()
    }

    fun load() {
        categoryTree.flow.value = CategoriesLoaded(repository.loadCategoryTree())
    }

    fun showDialog(dialog: Any?) {
        this.dialog.value = dialog
    }

    /**
     * Asks for a confirmation when a main category with subcategories or a category with a budget is
     * among [categories]; else deletes them.
     */
    fun deleteCategories(categories: List<Category>) {
        val ids = categories.map { it.id }
        val mainCategoryCount = categories.count { it.parentId == null && it.children.isNotEmpty() }
        val budgetCount = repository.countBudgets(ids)
        deleteResult.value = if (mainCategoryCount > 0 || budgetCount > 0) {
            Result.success(DeleteConfirmationRequired(categories, mainCategoryCount, budgetCount))
        } else {
            runCatching { deleteCategoriesDo(ids) }
        }
    }

    /** Deletes the categories with [ids] and their subcategories, keeping those still used by transactions or templates. */
    fun deleteCategoriesConfirmed(ids: List<Long>) {
        deleteResult.value = runCatching { deleteCategoriesDo(ids) }
    }

    private fun deleteCategoriesDo(ids: List<Long>): DeleteResult {
        val tree = (categoryTree.flow.value as? CategoriesLoaded)?.categories?.flatten().orEmpty()
        val categories = tree.filter { it.id in ids }
        val mappedToTransactions = categories.filter { repository.isCategoryUsed(it, TransactionProvider.TRANSACTIONS_URI) }
        val mappedToTemplates = categories.filter {
            it !in mappedToTransactions && repository.isCategoryUsed(it, TransactionProvider.TEMPLATES_URI)
        }
        val deletable = categories - mappedToTransactions.toSet() - mappedToTemplates.toSet()
        return DeleteComplete(repository.deleteCategories(deletable.map { it.id }), mappedToTransactions.size, mappedToTemplates.size)
    }

    fun resetDeleteResult() {
        deleteResult.value = null
    }

    /** Moves the transactions, templates and subcategories of [categories] to [target] and deletes the others. */
    fun mergeCategories(categories: List<Category>, target: Category) {
        dialog.value = null
        repository.mergeCategories(categories.filter { it.id != target.id }, target)
    }

    /** Holds the tree's state, read as [state]. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class TreeState {
        internal val flow = MutableStateFlow<Any>(CategoriesLoading)
        val state: w0_2 = object : w0_2, StateFlow<Any> by flow {}
    }

    override fun onCleared() {
        repository.contentResolver.unregisterContentObserver(observer)
    }
}
