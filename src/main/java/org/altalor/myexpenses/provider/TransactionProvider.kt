/*
 * Serves the app's tables as content URIs. MATCHER turns a URI into a code, table picks the table
 * that writes touch, and source picks what a query reads: the transactions_extended view for
 * transaction URIs. Selections are narrowed first by the row id of an id URI, then, for
 * transaction queries, by the account_id and currency query parameters. Each successful insert,
 * update, delete, archive or restore goes through notifyChange. createBackupFiles and
 * restoreBackupFiles call backup and restore directly on the local provider object.
 */
package org.altalor.myexpenses.provider

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQueryBuilder
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.gson.internal.c_2
import org.altalor.myexpenses.compose.transactions.TransactionLambda
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey
import org.altalor.myexpenses.provider.BackupUtils.archiveTransactions

/**
 * The content provider over [TransactionDatabase]: one table per URI, a row by its id appended.
 * A change is told to the observers of the URI and makes the data differ from the last automatic backup.
 */
class TransactionProvider : ContentProvider() {

    /**
     * restore replaces this with a fresh helper after swapping the file, and every method reads
     * the property anew.
     */
    private lateinit var database: TransactionDatabase

    override fun onCreate(): Boolean {
        database = TransactionDatabase(context!!)
        return true
    }

    /**
     * Writes go to the plain table, so the transactions extended URI also writes into
     * transactions; a URI that MATCHER doesn't know throws IllegalArgumentException here.
     */
    private fun table(uri: Uri): String = when (MATCHER.match(uri)) {
        ACCOUNTS, ACCOUNT_ID -> "accounts"
        TRANSACTIONS, TRANSACTION_ID, TRANSACTIONS_EXTENDED -> "transactions"
        TEMPLATES, TEMPLATE_ID -> "templates"
        PAYEES, PAYEE_ID -> "payees"
        CATEGORIES, CATEGORY_ID -> "categories"
        DEBTS, DEBT_ID -> "debts"
        CURRENCIES, CURRENCY_ID -> "currency"
        BUDGET_ALLOCATIONS, BUDGET_ALLOCATION_ID -> "budget_allocations"
        PRICES, PRICE_ID -> "prices"
        ACCOUNT_TYPES, ACCOUNT_TYPE_ID -> "account_types"
        ACCOUNT_FLAGS, ACCOUNT_FLAG_ID -> "account_flags"
        SETTINGS -> "settings"
        else -> throw IllegalArgumentException("Unknown URI $uri")
    }

    /** What a query reads: the transactions with the columns of their list (transactions_extended), else [table]. */
    private fun source(uri: Uri): String = when (MATCHER.match(uri)) {
        // The alias keeps the name transactions, so selections and sort orders that qualify
        // columns as transactions.x resolve against the view.
        TRANSACTIONS, TRANSACTION_ID, TRANSACTIONS_EXTENDED -> "transactions_extended transactions"
        else -> table(uri)
    }

    /** A transactions list's URI may name its account or currency (query parameters account_id, currency). */
    private fun byListParameters(uri: Uri, selection: Pair<String?, Array<String>?>): Pair<String?, Array<String>?> {
        // Only the transaction URIs read from a source that differs from their table, so the list
        // parameters are ignored for every other URI.
        if (source(uri) == table(uri)) return selection
        val parameters = LIST_PARAMETERS.mapNotNull { name -> uri.getQueryParameter(name)?.let { name to it } }
        if (parameters.isEmpty()) return selection
        // Example: transactions?account_id=5 with selection amount > ? and args [0] gives (amount
        // > ?) AND account_id = ? with [0, 5]. Parameters are taken in LIST_PARAMETERS order,
        // which keeps placeholders and values aligned.
        val where = (listOfNotNull(selection.first?.let { "($it)" }) + parameters.map { "${it.first} = ?" }).joinToString(" AND ")
        return where to (selection.second ?: emptyArray()) + parameters.map { it.second }
    }

    /**
     * Relies on the code numbering: odd codes are id URIs and even codes are lists. For
     * transactions/42 (code 3) with amount > ?, this gives _id = ? AND (amount > ?), with 42 ahead
     * of the caller's args.
     */
    private fun selectionWithId(uri: Uri, selection: String?, selectionArgs: Array<String>?): Pair<String?, Array<String>?> =
        if (MATCHER.match(uri) % 2 == 0) selection to selectionArgs
        else (if (selection == null) "_id = ?" else "_id = ? AND ($selection)") to
                arrayOf(uri.lastPathSegment!!) + (selectionArgs ?: emptyArray())

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val (where, args) = byListParameters(uri, selectionWithId(uri, selection, selectionArgs))
        val sql = SQLiteQueryBuilder.buildQueryString(false, source(uri), projection, where, null, null, sortOrder, null)
        val bindArgs: Array<Any?> = arrayOf(*(args ?: emptyArray()))
        Log.d(TAG, TransactionLambda(uri, c_2(sql, bindArgs, 0.toByte()), bindArgs, 2).invoke() as String)
        // AbstractCursor registers for descendants of the notification URI, so a change notified
        // for transactions/42 also reaches a cursor queried from transactions.
        return (TransactionLambda(database.supportDatabase, sql, bindArgs, 3).invoke() as Cursor).also {
            it.setNotificationUri(context!!.contentResolver, uri)
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // Settings are keyed by their key column, so inserting an existing key replaces its row.
        // Every other table uses insertOrThrow, which throws SQLException on a constraint failure
        // such as a duplicate payee name, and then nothing is notified.
        val id = if (MATCHER.match(uri) == SETTINGS)
            database.writableDatabase.insertWithOnConflict("settings", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        else database.writableDatabase.insertOrThrow(table(uri), null, values)
        notifyChange(uri)
        return ContentUris.withAppendedId(uri, id)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        // Writes apply only the id clause, so the account_id and currency query parameters have no
        // effect here; observers are told only when a row changed.
        val (where, args) = selectionWithId(uri, selection, selectionArgs)
        return database.writableDatabase.update(table(uri), values, where, args).also { if (it > 0) notifyChange(uri) }
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        val (where, args) = selectionWithId(uri, selection, selectionArgs)
        return database.writableDatabase.delete(table(uri), where, args).also { if (it > 0) notifyChange(uri) }
    }

    override fun getType(uri: Uri): String? = null

    /** METHOD_ARCHIVE: archives the transactions that [extras] names (BackupUtils.archiveTransactions). */
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? = when (method) {
        // extras must be present (it is dereferenced with !!). The returned Bundle holds the
        // archive's id under _id, and the TRANSACTIONS_URI notification also reaches the accounts;
        // an unknown method gives null.
        METHOD_ARCHIVE -> Bundle().apply {
            putLong("_id", SupportSQLiteDatabase(database.writableDatabase).archiveTransactions(extras!!))
        }.also { notifyChange(TRANSACTIONS_URI) }
        else -> null
    }

    /** Writes a copy of the database to [target]. */
    fun backup(target: java.io.File) {
        // SQLite's VACUUM INTO writes a compacted copy and fails when target already exists and is
        // not empty.
        database.writableDatabase.execSQL("VACUUM INTO ?", arrayOf(target.path))
    }

    /** Replaces the database with [source], a copy as [backup] writes it, and tells the observers of each table. */
    fun restore(source: java.io.File) {
        // The order matters. The helper is closed so no connection holds the old file,
        // deleteDatabase removes the file with its journal and WAL files, and only then can copyTo
        // succeed, since it throws when the target exists.
        val path = context!!.getDatabasePath(database.databaseName)
        database.close()
        SQLiteDatabase.deleteDatabase(path)
        source.copyTo(path)
        database = TransactionDatabase(context!!)
        // The settings URI is not in this list; each of these notifications also marks the data
        // for the automatic backup.
        listOf(ACCOUNTS_URI, TRANSACTIONS_URI, TEMPLATES_URI, PAYEES_URI, CATEGORIES_URI, DEBTS_URI, CURRENCIES_URI,
            BUDGET_ALLOCATIONS_URI, PRICES_URI, ACCOUNT_TYPES_URI, ACCOUNT_FLAGS_URI).forEach(::notifyChange)
    }

    private fun notifyChange(uri: Uri) {
        val resolver = context!!.contentResolver
        resolver.notifyChange(uri, null, false)
        // An account's balance follows its transactions.
        if (table(uri) == "transactions") resolver.notifyChange(ACCOUNTS_URI, null, false)
        // An absent flag reads as true and schedules nothing. Only the change from false to true
        // schedules the backup work, so a run of changes schedules it once until the flag is set
        // back to false.
        val prefHandler = PrefHandler(context!!)
        if (!prefHandler.getBoolean(PrefKey.AUTO_BACKUP_DIRTY, true)) {
            prefHandler.putBoolean(PrefKey.AUTO_BACKUP_DIRTY, true)
            BackupUtils.scheduleAutoBackupWork(context!!, prefHandler)
        }
    }

    companion object {
        const val AUTHORITY = "org.altalor.myexpenses"
        private const val TAG = "TransactionProvider"
        @JvmField
        val ACCOUNTS_URI: Uri = Uri.parse("content://$AUTHORITY/accounts")
        @JvmField
        val TRANSACTIONS_URI: Uri = Uri.parse("content://$AUTHORITY/transactions")
        /** The transactions as the web UI reads them. */
        @JvmField
        val EXTENDED_URI: Uri = Uri.parse("content://$AUTHORITY/transactions/extended")
        @JvmField
        val TEMPLATES_URI: Uri = Uri.parse("content://$AUTHORITY/templates")
        @JvmField
        val PAYEES_URI: Uri = Uri.parse("content://$AUTHORITY/payees")
        @JvmField
        val CATEGORIES_URI: Uri = Uri.parse("content://$AUTHORITY/categories")
        @JvmField
        val DEBTS_URI: Uri = Uri.parse("content://$AUTHORITY/debts")
        @JvmField
        val CURRENCIES_URI: Uri = Uri.parse("content://$AUTHORITY/currencies")
        @JvmField
        val SETTINGS_URI: Uri = Uri.parse("content://$AUTHORITY/settings")
        const val METHOD_ARCHIVE = "archive"

        @JvmField
        val BUDGET_ALLOCATIONS_URI: Uri = Uri.parse("content://$AUTHORITY/budget_allocations")

        @JvmField
        val PRICES_URI: Uri = Uri.parse("content://$AUTHORITY/prices")
        @JvmField
        val ACCOUNT_TYPES_URI: Uri = Uri.parse("content://$AUTHORITY/account_types")
        @JvmField
        val ACCOUNT_FLAGS_URI: Uri = Uri.parse("content://$AUTHORITY/account_flags")

        /**
         * Codes keep the parity that selectionWithId reads: each list is even and its id URI is
         * the next odd number.
         */
        private const val ACCOUNTS = 0
        private const val ACCOUNT_ID = 1
        private const val TRANSACTIONS = 2
        private const val TRANSACTION_ID = 3
        private const val TEMPLATES = 4
        private const val TEMPLATE_ID = 5
        private const val PAYEES = 6
        private const val PAYEE_ID = 7
        private const val CATEGORIES = 8
        private const val CATEGORY_ID = 9
        private const val DEBTS = 10
        private const val DEBT_ID = 11
        private const val CURRENCIES = 12
        private const val CURRENCY_ID = 13
        private const val BUDGET_ALLOCATIONS = 14
        private const val BUDGET_ALLOCATION_ID = 15
        private const val PRICES = 16
        private const val PRICE_ID = 17
        private const val TRANSACTIONS_EXTENDED = 18
        private const val ACCOUNT_TYPES = 20
        private const val ACCOUNT_TYPE_ID = 21
        private const val ACCOUNT_FLAGS = 22
        private const val ACCOUNT_FLAG_ID = 23
        /**
         * Each name is both a query parameter and the column it is matched against.
         */
        private val LIST_PARAMETERS = listOf("account_id", "currency")
        /**
         * Even, so it has no id URI; insert treats only this code as replace on conflict.
         */
        private const val SETTINGS = 100
        private val MATCHER = UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI(AUTHORITY, "accounts", ACCOUNTS)
            addURI(AUTHORITY, "accounts/#", ACCOUNT_ID)
            addURI(AUTHORITY, "transactions", TRANSACTIONS)
            addURI(AUTHORITY, "transactions/#", TRANSACTION_ID)
            addURI(AUTHORITY, "transactions/extended", TRANSACTIONS_EXTENDED)
            addURI(AUTHORITY, "templates", TEMPLATES)
            addURI(AUTHORITY, "templates/#", TEMPLATE_ID)
            addURI(AUTHORITY, "budget_allocations", BUDGET_ALLOCATIONS)
            addURI(AUTHORITY, "budget_allocations/#", BUDGET_ALLOCATION_ID)
            addURI(AUTHORITY, "payees", PAYEES)
            addURI(AUTHORITY, "payees/#", PAYEE_ID)
            addURI(AUTHORITY, "categories", CATEGORIES)
            addURI(AUTHORITY, "categories/#", CATEGORY_ID)
            addURI(AUTHORITY, "debts", DEBTS)
            addURI(AUTHORITY, "debts/#", DEBT_ID)
            addURI(AUTHORITY, "currencies", CURRENCIES)
            addURI(AUTHORITY, "currencies/#", CURRENCY_ID)
            addURI(AUTHORITY, "prices", PRICES)
            addURI(AUTHORITY, "prices/#", PRICE_ID)
            addURI(AUTHORITY, "settings", SETTINGS)
            addURI(AUTHORITY, "account_types", ACCOUNT_TYPES)
            addURI(AUTHORITY, "account_types/#", ACCOUNT_TYPE_ID)
            addURI(AUTHORITY, "account_flags", ACCOUNT_FLAGS)
            addURI(AUTHORITY, "account_flags/#", ACCOUNT_FLAG_ID)
        }
    }
}
