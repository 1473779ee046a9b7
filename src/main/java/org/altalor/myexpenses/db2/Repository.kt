package org.altalor.myexpenses.db2

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import org.altalor.myexpenses.compose.main.TemplateItem
import org.altalor.myexpenses.provider.TransactionProvider
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.Category

/**
 * Reads and writes the app's data through [TransactionProvider].
 */
class Repository(val context: Context) {

    val contentResolver: ContentResolver
        get() = context.contentResolver

    fun loadAccounts(): List<AccountItem> = contentResolver.query(
        TransactionProvider.ACCOUNTS_URI,
        arrayOf(
            "_id", "label", "currency", "opening_balance",
            "opening_balance + (SELECT coalesce(sum(amount), 0) FROM transactions WHERE account_id = accounts._id)"
        ),
        null, null, "label"
    )!!.use { cursor ->
        buildList {
            while (cursor.moveToNext()) {
                add(AccountItem(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4)))
            }
        }
    }

    fun loadTemplates(): List<TemplateItem> = contentResolver.query(
        TransactionProvider.TEMPLATES_URI, arrayOf("_id", "title", "account_id", "amount", "color"), null, null, "title"
    )!!.use { cursor ->
        buildList {
            while (cursor.moveToNext()) {
                add(TemplateItem(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getInt(4)))
            }
        }
    }

    /** Books the template's amount on its account, dated now. */
    fun applyTemplate(template: TemplateItem): Uri = createTransaction(template.accountId, template.amount, System.currentTimeMillis())

    fun deleteTemplate(id: Long): Int = contentResolver.delete(ContentUris.withAppendedId(TransactionProvider.TEMPLATES_URI, id), null, null)

    fun createTransaction(accountId: Long, amount: Long, date: Long): Uri = contentResolver.insert(
        TransactionProvider.TRANSACTIONS_URI,
        ContentValues().apply {
            put("account_id", accountId)
            put("amount", amount)
            put("date", date)
        }
    )!!

    /**
     * The category tree: a root (id 0) whose children are the main categories, each with its
     * subcategories, by label.
     */
    fun loadCategoryTree(): Category {
        val rows = contentResolver.query(
            TransactionProvider.CATEGORIES_URI, arrayOf("_id", "label", "parent_id", "type"), null, null, "label"
        )!!.use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    add(Category(cursor.getLong(0), cursor.getString(1), emptyList(),
                        if (cursor.isNull(2)) null else cursor.getLong(2), cursor.getInt(3).toByte()))
                }
            }
        }
        fun childrenOf(parentId: Long?): List<Category> =
            rows.filter { it.parentId == parentId }.map { it.copy(children = childrenOf(it.id)) }
        return Category(0L, "", childrenOf(null))
    }

    /** Whether the category [id] or one of its subcategories is used by a row of [uri]. */
    fun isCategoryUsed(id: Long, uri: Uri): Boolean = contentResolver.query(
        uri, arrayOf("_id"), "cat_id = ? OR cat_id IN (SELECT _id FROM categories WHERE parent_id = ?)",
        arrayOf(id.toString(), id.toString()), null
    )!!.use { it.count > 0 }

    /** How many of the categories [ids] have a budget amount. */
    fun countBudgets(ids: List<Long>): Int = if (ids.isEmpty()) 0 else contentResolver.query(
        TransactionProvider.BUDGET_ALLOCATIONS_URI, arrayOf("DISTINCT cat_id"),
        "cat_id IN (${ids.joinToString { "?" }})", ids.map { it.toString() }.toTypedArray(), null
    )!!.use { it.count }

    /** Deletes the categories [ids] with their subcategories and budget amounts; gives the number of [ids] deleted. */
    fun deleteCategories(ids: List<Long>): Int {
        if (ids.isEmpty()) return 0
        val marks = ids.joinToString { "?" }
        val args = ids.map { it.toString() }.toTypedArray()
        val inTree = "_id IN ($marks) OR parent_id IN ($marks)"
        contentResolver.delete(
            TransactionProvider.BUDGET_ALLOCATIONS_URI, "cat_id IN (SELECT _id FROM categories WHERE $inTree)", args + args
        )
        contentResolver.delete(TransactionProvider.CATEGORIES_URI, "parent_id IN ($marks)", args)
        return contentResolver.delete(TransactionProvider.CATEGORIES_URI, "_id IN ($marks)", args)
    }

    /** Moves the transactions, templates and subcategories of the categories [ids] to [target], then deletes them. */
    fun mergeCategories(ids: List<Long>, target: Long) {
        if (ids.isEmpty()) return
        val marks = ids.joinToString { "?" }
        val args = ids.map { it.toString() }.toTypedArray()
        val toTarget = ContentValues().apply { put("cat_id", target) }
        contentResolver.update(TransactionProvider.TRANSACTIONS_URI, toTarget, "cat_id IN ($marks)", args)
        contentResolver.update(TransactionProvider.TEMPLATES_URI, toTarget, "cat_id IN ($marks)", args)
        contentResolver.update(TransactionProvider.BUDGET_ALLOCATIONS_URI, toTarget, "cat_id IN ($marks)", args)
        contentResolver.update(
            TransactionProvider.CATEGORIES_URI, ContentValues().apply { put("parent_id", target) }, "parent_id IN ($marks)", args
        )
        contentResolver.delete(TransactionProvider.CATEGORIES_URI, "_id IN ($marks)", args)
    }
}
