package org.altalor.myexpenses.db2

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import org.altalor.myexpenses.compose.main.TemplateItem
import org.altalor.myexpenses.model.AccountFlag
import org.altalor.myexpenses.model.AccountSettings
import org.altalor.myexpenses.model.AccountType
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.model.CrStatus
import org.altalor.myexpenses.model.CurrencyContext
import org.altalor.myexpenses.model.Grouping
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.provider.filter.FilterCriterion
import org.altalor.myexpenses.provider.TransactionProvider
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.Category
import org.altalor.myexpenses.viewmodel.data.Attributes2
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
            "opening_balance + (SELECT coalesce(sum(amount), 0) FROM transactions WHERE account_id = accounts._id AND parent_id IS NULL)",
            "color", "flag", "dynamic", "exclude_from_totals", "sealed", "sync_account_name",
            "coalesce((SELECT label FROM account_types WHERE _id = accounts.type), type)", "exchange_rate",
            "(SELECT label FROM account_flags WHERE _id = accounts.flag)",
            "(SELECT fraction_digits FROM currency WHERE code = accounts.currency)"
        ),
        null, null, "label"
    )!!.use { cursor ->
        buildList {
            while (cursor.moveToNext()) {
                add(AccountItem(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4),
                    cursor.getInt(5), if (cursor.isNull(6)) null else cursor.getLong(6), cursor.getInt(7) != 0,
                    cursor.getInt(8) != 0, cursor.getInt(9) != 0, cursor.getString(10), AccountType(cursor.getString(11)),
                    flagLabel = cursor.getString(13), fractionDigits = if (cursor.isNull(14)) null else cursor.getInt(14))
                    .apply { exchangeRate = cursor.getDouble(12) })
            }
        }
    }

    fun updateAccount(id: Long, values: ContentValues): Int =
        contentResolver.update(ContentUris.withAppendedId(TransactionProvider.ACCOUNTS_URI, id), values, null, null)

    /** Stores the account's [values]: a new account when [id] is 0, else the account of [id]. */
    fun saveAccount(id: Long, values: ContentValues) {
        if (id == 0L) contentResolver.insert(TransactionProvider.ACCOUNTS_URI, values) else updateAccount(id, values)
    }

    /** The account types, by label. */
    fun loadAccountTypes(): List<AccountSettings> =
        contentResolver.query(TransactionProvider.ACCOUNT_TYPES_URI, null, null, null, "label")!!.use { cursor ->
            buildList { while (cursor.moveToNext()) add(gk.f_2.z(cursor)) }
        }

    /** The account flags, by label. */
    fun loadAccountFlags(): List<AccountFlag> =
        contentResolver.query(TransactionProvider.ACCOUNT_FLAGS_URI, arrayOf("_id", "label"), null, null, "label")!!.use { cursor ->
            buildList { while (cursor.moveToNext()) add(AccountFlag(cursor.getLong(0), cursor.getString(1))) }
        }

    /** A new row of [uri] (account types or flags) with [label]. */
    fun addLabeled(uri: Uri, label: String): Uri =
        contentResolver.insert(uri, ContentValues().apply { put("label", label) })!!

    /** Deletes the account type or flag [id] of [uri] unless an account's [column] (type or flag) names it; whether it went. */
    fun deleteUnused(uri: Uri, column: String, id: Long): Boolean = contentResolver.query(
        TransactionProvider.ACCOUNTS_URI, arrayOf("_id"), "$column = ?", arrayOf(id.toString()), null
    )!!.use { it.count == 0 } && contentResolver.delete(ContentUris.withAppendedId(uri, id), null, null) > 0

    /** A new account; [openingBalance] in minor units, [type] null for a plain account. */
    fun createAccount(
        label: String, currency: String, openingBalance: Long, exchangeRate: java.math.BigDecimal, flag: Boolean, type: String?
    ): Uri = contentResolver.insert(TransactionProvider.ACCOUNTS_URI, ContentValues().apply {
        put("label", label)
        put("currency", currency)
        put("opening_balance", openingBalance)
        put("exchange_rate", exchangeRate.toDouble())
        if (flag) put("flag", 1L) else putNull("flag")
        put("type", type)
    })!!

    /** How many of the account's transactions there are, and how many of them have a category. */
    fun countTransactions(accountId: Long): Pair<Int, Int> = contentResolver.query(
        TransactionProvider.TRANSACTIONS_URI, arrayOf("count(*)", "count(category)"), "account_id = ?",
        arrayOf(accountId.toString()), null
    )!!.use { if (it.moveToFirst()) it.getInt(0) to it.getInt(1) else 0 to 0 }

    fun deleteAccount(id: Long): Int =
        contentResolver.delete(ContentUris.withAppendedId(TransactionProvider.ACCOUNTS_URI, id), null, null)

    fun loadTemplates(): List<TemplateItem> = contentResolver.query(
        TransactionProvider.TEMPLATES_URI, arrayOf("_id", "title", "account_id", "amount", "color", "plan_id"), null, null, "title"
    )!!.use { cursor ->
        buildList {
            while (cursor.moveToNext()) {
                add(TemplateItem(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getInt(4),
                    if (cursor.isNull(5)) null else cursor.getLong(5)))
            }
        }
    }

    /** Books the template's amount on its account, dated now. */
    fun applyTemplate(template: TemplateItem): Uri = createTransaction(template.accountId, template.amount, System.currentTimeMillis() / 1000)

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
     * The account's rows (not the parts of a split or an archive) in [sortOrder], narrowed by
     * [criteria]: each keeps the rows whose column holds its value. The rows are read in the
     * transactions list's projection and mapped by its row mapping (c1_2), with the equivalent
     * amount (Attributes2.ADDITIONAL_COLUMNS) and the tags as they are stored (text, not tag ids).
     */
    fun loadTransactions(accountId: Long, sortOrder: String, criteria: List<FilterCriterion>): List<Attributes2> {
        val where = StringBuilder("parent_id IS NULL")
        val args = mutableListOf<String>()
        for (criterion in criteria) {
            require(criterion.column in FILTER_COLUMNS) { "No filter on ${criterion.column}" }
            where.append(" AND ").append(criterion.column).append(" = ?")
            args.add(criterion.value)
        }
        val projection = androidx.lifecycle.c1_2.o(true, Grouping.NONE, PrefHandler(context), true)
        val currencyContext = CurrencyContext()
        return contentResolver.query(
            androidx.lifecycle.c1_2.r(0, null, accountId).build(), projection, where.toString(), args.toTypedArray(), sortOrder
        )!!.use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    add(androidx.lifecycle.c1_2.e(currencyContext, cursor, Grouping.NONE, emptyMap(), null, null).copy(
                        tags = cursor.getString(cursor.getColumnIndexOrThrow("tag_list")),
                        equivalentAmount = cursor.getColumnIndexOrThrow("equivalent_amount").let { if (cursor.isNull(it)) null else cursor.getLong(it) }
                    ))
                }
            }
        }
    }

    private fun transactionUri(id: Long) = ContentUris.withAppendedId(TransactionProvider.TRANSACTIONS_URI, id)

    /** Deletes the transaction with its parts. */
    fun deleteTransaction(id: Long): Int =
        contentResolver.delete(TransactionProvider.TRANSACTIONS_URI, "parent_id = ?", arrayOf(id.toString())) +
            contentResolver.delete(transactionUri(id), null, null)

    /** Restores a voided transaction. */
    fun undeleteTransaction(id: Long): Int = contentResolver.update(
        transactionUri(id), ContentValues().apply { put("cr_status", CrStatus.UNRECONCILED.name) },
        "cr_status = ?", arrayOf(CrStatus.VOID.name)
    )

    /** A copy of the transaction (and of its parts), dated now and not reconciled. */
    fun cloneTransaction(id: Long): Uri {
        val copy = copyRow(id, null)
        val newId = ContentUris.parseId(copy)
        partIds(id).forEach { copyRow(it, newId) }
        return copy
    }

    private fun partIds(id: Long): List<Long> = contentResolver.query(
        TransactionProvider.TRANSACTIONS_URI, arrayOf("_id"), "parent_id = ?", arrayOf(id.toString()), null
    )!!.use { cursor -> buildList { while (cursor.moveToNext()) add(cursor.getLong(0)) } }

    private fun copyRow(id: Long, parentId: Long?): Uri {
        val values = ContentValues()
        contentResolver.query(transactionUri(id), COPIED_COLUMNS, null, null, null)!!.use { cursor ->
            check(cursor.moveToFirst()) { "No transaction $id" }
            COPIED_COLUMNS.forEachIndexed { index, column ->
                when (cursor.getType(index)) {
                    android.database.Cursor.FIELD_TYPE_INTEGER -> values.put(column, cursor.getLong(index))
                    android.database.Cursor.FIELD_TYPE_STRING -> values.put(column, cursor.getString(index))
                    else -> values.putNull(column)
                }
            }
        }
        values.put("date", System.currentTimeMillis() / 1000)
        values.put("cr_status", CrStatus.UNRECONCILED.name)
        if (parentId != null) values.put("parent_id", parentId)
        return contentResolver.insert(TransactionProvider.TRANSACTIONS_URI, values)!!
    }

    /** A template from the transaction: its label as title, its account and amount. */
    fun createTemplate(transaction: Attributes2): Uri = contentResolver.insert(
        TransactionProvider.TEMPLATES_URI,
        ContentValues().apply {
            put("title", transaction.label.ifEmpty { transaction.amount.toString() })
            put("account_id", transaction.accountId)
            put("amount", transaction.amount)
        }
    )!!

    /** The parts of the split become transactions of their own; the split goes. */
    fun ungroup(id: Long): Int {
        val parts = contentResolver.update(
            TransactionProvider.TRANSACTIONS_URI, ContentValues().apply { putNull("parent_id") }, "parent_id = ?",
            arrayOf(id.toString())
        )
        return parts + contentResolver.delete(transactionUri(id), null, null)
    }

    /** The archive's rows come back to the account; the archive goes. */
    fun unarchive(id: Long): Int = ungroup(id)

    /** The transfer and its peer become two plain transactions. */
    fun unlink(transaction: Attributes2): Int {
        val values = ContentValues().apply { putNull("transfer_peer") }
        return contentResolver.update(
            TransactionProvider.TRANSACTIONS_URI, values, "_id = ? OR _id = ?",
            arrayOf(transaction.id.toString(), (transaction.transferPeer ?: 0L).toString())
        )
    }

    fun loadTransaction(id: Long): LoadedTransaction? = contentResolver.query(
        transactionUri(id), arrayOf("_id", "account_id", "amount", "date", "comment", "payee", "category", "debt_id"),
        null, null, null
    )!!.use { cursor ->
        if (!cursor.moveToFirst()) null else LoadedTransaction(
            cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getLong(3), cursor.getString(4),
            cursor.getString(5), cursor.getString(6), if (cursor.isNull(7)) null else cursor.getLong(7)
        )
    }

    /**
     * Stores the transaction: a new row when its id is 0, else the row of its id. A payee that is
     * not known yet is added to the payees. Returns the row's id.
     */
    fun saveTransaction(transaction: LoadedTransaction): Long {
        transaction.payeeName?.let { requirePayeeId(it) }
        val values = ContentValues().apply {
            put("account_id", transaction.accountId)
            put("amount", transaction.amount)
            put("date", transaction.date)
            put("comment", transaction.comment)
            put("payee", transaction.payeeName)
            put("category", transaction.category)
            put("debt_id", transaction.debtId)
        }
        return if (transaction.id == 0L) {
            ContentUris.parseId(contentResolver.insert(TransactionProvider.TRANSACTIONS_URI, values)!!)
        } else {
            contentResolver.update(transactionUri(transaction.id), values, null, null)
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

    /**
     * Stores the debt: a new row when its id is 0, else the row of its id. Its payee, by name, is added to
     * the payees when not known yet. Returns the row's id.
     */
    fun saveDebt(debt: Debt): Long {
        val values = ContentValues().apply {
            put("label", debt.label)
            put("payee_id", requirePayeeId(debt.payeeName))
            put("amount", debt.amount)
            put("currency", debt.currency.code)
        }
        return if (debt.id == 0L) {
            ContentUris.parseId(contentResolver.insert(TransactionProvider.DEBTS_URI, values)!!)
        } else {
            contentResolver.update(ContentUris.withAppendedId(TransactionProvider.DEBTS_URI, debt.id), values, null, null)
            debt.id
        }
    }

    /** The currency of the device's locale, that a debt without its own is kept in. */
    fun homeCurrency(): String = java.util.Currency.getInstance(java.util.Locale.getDefault()).currencyCode

    /** The codes of the currencies that the accounts use and of those in the currencies table, sorted. */
    fun loadCurrencyCodes(): java.util.SortedSet<String> = sortedSetOf<String>().apply {
        for ((uri, column) in listOf(TransactionProvider.ACCOUNTS_URI to "currency", TransactionProvider.CURRENCIES_URI to "code")) {
            contentResolver.query(uri, arrayOf(column), null, null, null)!!.use {
                while (it.moveToNext()) add(it.getString(0))
            }
        }
    }

    /** The debts that are not sealed, with their payee's name. */
    fun loadOpenDebts(): List<Debt> = contentResolver.query(
        TransactionProvider.DEBTS_URI,
        arrayOf("_id", "label", "payee_id", "(SELECT name FROM payees WHERE _id = payee_id)", "amount", "currency"),
        "sealed = 0", null, null
    )!!.use { cursor ->
        buildList {
            while (cursor.moveToNext()) {
                add(Debt(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getString(3), cursor.getLong(4),
                    CurrencyUnit(cursor.getString(5) ?: homeCurrency())))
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

    /** The transaction becomes a transfer to [accountId]: a peer row there takes the opposite amount. */
    fun transformToTransfer(transaction: Attributes2, accountId: Long): Uri {
        val peer = contentResolver.insert(
            TransactionProvider.TRANSACTIONS_URI,
            ContentValues().apply {
                put("account_id", accountId)
                put("amount", -transaction.amount)
                put("date", transaction.date)
                put("comment", transaction.comment)
                put("transfer_peer", transaction.id)
            }
        )!!
        contentResolver.update(transactionUri(transaction.id), ContentValues().apply { put("transfer_peer", ContentUris.parseId(peer)) }, null, null)
        return peer
    }

    companion object {
        const val STATUS_ARCHIVE = 4
        private val FILTER_COLUMNS = setOf("category", "payee", "method", "tags", "amount", "comment")
        private val COPIED_COLUMNS = arrayOf(
            "account_id", "amount", "comment", "payee", "category", "method", "tags", "equivalent_amount"
        )
    }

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
        fun childrenOf(parentId: Long?, level: Int): List<Category> =
            rows.filter { it.parentId == parentId }.map { it.copy(children = childrenOf(it.id, level + 1), depth = level) }
        return Category(0L, "", childrenOf(null, 1))
    }

    /** Whether [category] or one of its subcategories is the category (by label) of a row of [uri]. */
    fun isCategoryUsed(category: Category, uri: Uri): Boolean {
        val labels = (listOf(category) + category.children).map { it.label }
        return contentResolver.query(
            uri, arrayOf("_id"), "category IN (${labels.joinToString { "?" }})", labels.toTypedArray(), null
        )!!.use { it.count > 0 }
    }

    /** [selection] with [args], limited to the transactions of the account [accountId] when one is given. */
    private fun ofAccount(selection: String, args: Array<String>, accountId: Long?): Pair<String, Array<String>> =
        if (accountId == null) selection to args else "$selection AND account_id = ?" to args + accountId.toString()

    /** The sum, without sign, of the transactions of [category] and its subcategories (of the account [accountId] only, if given). */
    fun categorySum(category: Category, accountId: Long? = null): Long {
        val labels = (listOf(category) + category.children).map { it.label }
        val (selection, args) = ofAccount("category IN (${labels.joinToString { "?" }})", labels.toTypedArray(), accountId)
        return contentResolver.query(
            TransactionProvider.TRANSACTIONS_URI, arrayOf("abs(coalesce(sum(amount), 0))"), selection, args, null
        )!!.use { if (it.moveToFirst()) it.getLong(0) else 0L }
    }

    /** The sums of the income and of the expenses booked on the categories (of the account [accountId] only, if given). */
    fun incomeAndExpense(accountId: Long? = null): Pair<Long, Long> {
        val (selection, args) = ofAccount("category IN (SELECT label FROM categories)", arrayOf(), accountId)
        return contentResolver.query(
            TransactionProvider.TRANSACTIONS_URI,
            arrayOf("coalesce(sum(CASE WHEN amount > 0 THEN amount END), 0)", "coalesce(sum(CASE WHEN amount < 0 THEN amount END), 0)"),
            selection, args, null
        )!!.use { if (it.moveToFirst()) it.getLong(0) to it.getLong(1) else 0L to 0L }
    }

    /**
     * The currency that sums over categories are shown in: that of the account [accountId] if given, else that of a
     * transaction with a category, else [homeCurrency].
     */
    fun categoryCurrency(accountId: Long? = null): String = accountId?.let { id ->
        contentResolver.query(ContentUris.withAppendedId(TransactionProvider.ACCOUNTS_URI, id), arrayOf("currency"), null, null, null)!!
            .use { if (it.moveToFirst()) it.getString(0) else null }
    } ?: contentResolver.query(
        TransactionProvider.TRANSACTIONS_URI, arrayOf("currency"), "category IS NOT NULL", null, null
    )!!.use { if (it.moveToFirst()) it.getString(0) else null } ?: homeCurrency()

    /** The category of the budget [id] (a row of budget_allocations) with its subcategories, or null. */
    fun loadBudgetCategory(id: Long): Category? {
        val categoryId = contentResolver.query(
            ContentUris.withAppendedId(TransactionProvider.BUDGET_ALLOCATIONS_URI, id), arrayOf("cat_id"), null, null, null
        )!!.use { if (it.moveToFirst()) it.getLong(0) else return null }
        return loadCategoryTree().flatten().find { it.id == categoryId }
    }

    /** The amount allocated to the category [id] in budget_allocations. */
    fun allocatedAmount(id: Long): Long = contentResolver.query(
        TransactionProvider.BUDGET_ALLOCATIONS_URI, arrayOf("coalesce(sum(amount), 0)"), "cat_id = ?", arrayOf(id.toString()), null
    )!!.use { if (it.moveToFirst()) it.getLong(0) else 0L }

    /** How many of the categories [ids] have a budget amount. */
    fun countBudgets(ids: List<Long>): Int = if (ids.isEmpty()) 0 else contentResolver.query(
        TransactionProvider.BUDGET_ALLOCATIONS_URI, arrayOf("DISTINCT cat_id"),
        "cat_id IN (${ids.joinToString { "?" }})", ids.map { it.toString() }.toTypedArray(), null
    )!!.use { it.count }

    /** Deletes the categories [ids] with their subcategories and budget amounts; gives the number of categories deleted. */
    fun deleteCategories(ids: List<Long>): Int {
        if (ids.isEmpty()) return 0
        val marks = ids.joinToString { "?" }
        val args = ids.map { it.toString() }.toTypedArray()
        val inTree = "_id IN ($marks) OR parent_id IN ($marks)"
        contentResolver.delete(
            TransactionProvider.BUDGET_ALLOCATIONS_URI, "cat_id IN (SELECT _id FROM categories WHERE $inTree)", args + args
        )
        return contentResolver.delete(TransactionProvider.CATEGORIES_URI, "parent_id IN ($marks)", args) +
            contentResolver.delete(TransactionProvider.CATEGORIES_URI, "_id IN ($marks)", args)
    }

    /** Moves the transactions, templates, budget amounts and subcategories of [categories] to [target], then deletes them. */
    fun mergeCategories(categories: List<Category>, target: Category) {
        if (categories.isEmpty()) return
        val labels = categories.map { it.label }
        val toTarget = ContentValues().apply { put("category", target.label) }
        val byLabel = "category IN (${labels.joinToString { "?" }})"
        contentResolver.update(TransactionProvider.TRANSACTIONS_URI, toTarget, byLabel, labels.toTypedArray())
        contentResolver.update(TransactionProvider.TEMPLATES_URI, toTarget, byLabel, labels.toTypedArray())
        val marks = categories.joinToString { "?" }
        val args = categories.map { it.id.toString() }.toTypedArray()
        contentResolver.update(
            TransactionProvider.BUDGET_ALLOCATIONS_URI, ContentValues().apply { put("cat_id", target.id) }, "cat_id IN ($marks)", args
        )
        contentResolver.update(
            TransactionProvider.CATEGORIES_URI, ContentValues().apply { put("parent_id", target.id) },
            "parent_id IN ($marks) AND _id <> ?", args + target.id.toString()
        )
        contentResolver.delete(TransactionProvider.CATEGORIES_URI, "_id IN ($marks)", args)
    }
}
