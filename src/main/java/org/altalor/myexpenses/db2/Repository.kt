package org.altalor.myexpenses.db2

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import org.altalor.myexpenses.compose.main.TemplateItem
import org.altalor.myexpenses.provider.TransactionProvider
import org.altalor.myexpenses.viewmodel.data.AccountItem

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
            "opening_balance + (SELECT coalesce(sum(amount), 0) FROM transactions WHERE account_id = accounts._id)",
            "color", "flag", "dynamic", "exclude_from_totals", "sealed", "sync_account_name"
        ),
        null, null, "label"
    )!!.use { cursor ->
        buildList {
            while (cursor.moveToNext()) {
                add(AccountItem(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4),
                    cursor.getInt(5), if (cursor.isNull(6)) null else cursor.getLong(6), cursor.getInt(7) != 0,
                    cursor.getInt(8) != 0, cursor.getInt(9) != 0, cursor.getString(10)))
            }
        }
    }

    fun updateAccount(id: Long, values: ContentValues): Int =
        contentResolver.update(ContentUris.withAppendedId(TransactionProvider.ACCOUNTS_URI, id), values, null, null)

    fun deleteAccount(id: Long): Int =
        contentResolver.delete(ContentUris.withAppendedId(TransactionProvider.ACCOUNTS_URI, id), null, null)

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
}
