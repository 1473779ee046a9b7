package org.altalor.myexpenses.db2

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import org.altalor.myexpenses.compose.main.TemplateItem
import org.altalor.myexpenses.provider.TransactionProvider
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.CategoryInfo2
import org.altalor.myexpenses.viewmodel.data.Debt
import org.altalor.myexpenses.viewmodel.data.LoadedTransaction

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

    fun loadTransaction(id: Long): LoadedTransaction? = contentResolver.query(
        ContentUris.withAppendedId(TransactionProvider.TRANSACTIONS_URI, id),
        arrayOf(
            "_id", "account_id", "amount", "date", "comment",
            "(SELECT name FROM payees WHERE _id = payee_id)", "cat_id", "debt_id"
        ),
        null, null, null
    )!!.use { cursor ->
        if (!cursor.moveToFirst()) null else LoadedTransaction(
            cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getLong(3), cursor.getString(4),
            cursor.getString(5), if (cursor.isNull(6)) null else cursor.getLong(6),
            if (cursor.isNull(7)) null else cursor.getLong(7)
        )
    }

    /** Stores the transaction: a new row when its id is 0, else the row of its id. Returns the row's id. */
    fun saveTransaction(transaction: LoadedTransaction): Long {
        val values = ContentValues().apply {
            put("account_id", transaction.accountId)
            put("amount", transaction.amount)
            put("date", transaction.date)
            put("comment", transaction.comment)
            put("payee_id", transaction.payeeName?.takeIf { it.isNotBlank() }?.let { requirePayeeId(it) })
            put("cat_id", transaction.categoryId)
            put("debt_id", transaction.debtId)
        }
        return if (transaction.id == 0L) {
            ContentUris.parseId(contentResolver.insert(TransactionProvider.TRANSACTIONS_URI, values)!!)
        } else {
            contentResolver.update(ContentUris.withAppendedId(TransactionProvider.TRANSACTIONS_URI, transaction.id), values, null, null)
            transaction.id
        }
    }

    fun findPayeeId(name: String): Long? = contentResolver.query(
        TransactionProvider.PAYEES_URI, arrayOf("_id"), "name = ?", arrayOf(name.trim()), null
    )!!.use { if (it.moveToFirst()) it.getLong(0) else null }

    /** The payee of this name, created when there is none. */
    fun requirePayeeId(name: String): Long = findPayeeId(name) ?: ContentUris.parseId(
        contentResolver.insert(TransactionProvider.PAYEES_URI, ContentValues().apply { put("name", name.trim()) })!!
    )

    /** The debts that are not sealed, with their payee's name. */
    fun loadOpenDebts(): List<Debt> = contentResolver.query(
        TransactionProvider.DEBTS_URI,
        arrayOf("_id", "label", "payee_id", "(SELECT name FROM payees WHERE _id = payee_id)", "amount"),
        "sealed = 0", null, null
    )!!.use { cursor ->
        buildList {
            while (cursor.moveToNext()) {
                add(Debt(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getString(3), cursor.getLong(4)))
            }
        }
    }

    fun loadCategories(): List<CategoryInfo2> = contentResolver.query(
        TransactionProvider.CATEGORIES_URI, arrayOf("_id", "label"), null, null, "label"
    )!!.use { cursor ->
        buildList {
            while (cursor.moveToNext()) add(CategoryInfo2(cursor.getLong(0), cursor.getString(1), null))
        }
    }
}
