package org.altalor.myexpenses.provider

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The app's database: accounts with their type (the id of an account_types row, or PORTFOLIO) and flag
 * (the id of an account_flags row; the first, "Flagged", is the one the new-account dialog sets),
 * the transactions booked on them (with their payee, category and debt; an archive transaction, status 4, is the parent of the ones it holds),
 * the templates for new ones (with their category), the currencies whose symbol or fraction digits
 * were edited; the category tree (a category's parent_id names its main category), the budget
 * amounts set per category, and settings. The view transactions_extended serves each transaction with the
 * columns the transactions list reads: its account's currency and label, its category's id (0 for a split or
 * archive, the parent of other rows), path and type (0 for a transfer), its payee's id (0 for a name not in the payees table), its transfer's account.
 */
class TransactionDatabase(private val context: Context) : SQLiteOpenHelper(context, "data", null, 1) {

    /** The tables' references hold: deleting an account deletes its transactions and templates. */
    override fun onConfigure(db: SQLiteDatabase) {
        db.setForeignKeyConstraintsEnabled(true)
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE account_types (_id integer primary key autoincrement, label text not null, supports_reconciliation integer not null default 0)")
        db.execSQL("CREATE TABLE account_flags (_id integer primary key autoincrement, label text not null)")
        db.execSQL("INSERT INTO account_flags (label) VALUES (?)", arrayOf(context.getString(org.altalor.myexpenses.R.string.account_flagged)))
        db.execSQL("CREATE TABLE accounts (_id integer primary key autoincrement, label text not null, currency text not null, opening_balance integer not null default 0, color integer not null default 0, type text, flag integer, exchange_rate real not null default 1, dynamic integer not null default 0, exclude_from_totals integer not null default 0, sealed integer not null default 0, sync_account_name text)")
        db.execSQL("CREATE TABLE transactions (_id integer primary key autoincrement, account_id integer not null references accounts(_id) ON DELETE CASCADE, amount integer not null default 0, date integer not null, comment text, payee text, category text, method text, tags text, cr_status text not null default 'UNRECONCILED', parent_id integer references transactions(_id) ON DELETE CASCADE, transfer_peer integer, status integer not null default 0, equivalent_amount integer, debt_id integer references debts(_id))")
        db.execSQL("CREATE TABLE settings (key text primary key, value text)")
        db.execSQL("CREATE TABLE templates (_id integer primary key autoincrement, title text not null, account_id integer not null references accounts(_id) ON DELETE CASCADE, amount integer not null default 0, color integer not null default 0, category text, plan_id integer)")
        db.execSQL("CREATE TABLE payees (_id integer primary key autoincrement, name text not null unique)")
        db.execSQL("CREATE TABLE categories (_id integer primary key autoincrement, label text not null, parent_id integer references categories(_id), type integer not null default 3)")
        db.execSQL("CREATE TABLE debts (_id integer primary key autoincrement, label text not null, payee_id integer not null references payees(_id), amount integer not null, sealed integer not null default 0, currency text)")
        db.execSQL("CREATE TABLE currency (_id integer primary key autoincrement, code text unique not null, label text, symbol text, fraction_digits integer not null default 2)")
        db.execSQL("CREATE TABLE budget_allocations (_id integer primary key autoincrement, cat_id integer not null references categories(_id) ON DELETE CASCADE, amount integer not null default 0)")
        db.execSQL("CREATE VIEW transactions_extended AS SELECT t.*, a.currency AS currency, t.amount AS display_amount, " +
            "t.date AS value_date, CASE WHEN EXISTS (SELECT 1 FROM transactions parts WHERE parts.parent_id = t._id) THEN 0 " +
            "ELSE (SELECT _id FROM categories WHERE label = t.category) END AS cat_id, t.category AS path, " +
            "CASE WHEN t.transfer_peer IS NOT NULL THEN 0 ELSE (SELECT type FROM categories WHERE label = t.category) END AS type, " +
            "CASE WHEN t.payee IS NOT NULL THEN coalesce((SELECT _id FROM payees WHERE name = t.payee), 0) END AS payee_id, t.payee AS name, NULL AS short_name, " +
            "peer.account_id AS transfer_account, NULL AS method_id, t.method AS method_label, NULL AS method_icon, " +
            "NULL AS number, t.tags AS tag_list, NULL AS icon, peer.parent_id AS transfer_peer_parent, " +
            "(SELECT status = 4 FROM transactions archive WHERE archive._id = peer.parent_id) AS transfer_peer_is_archived, " +
            "0 AS transfer_peer_is_portfolio, 0 AS attachment_count, NULL AS original_currency, NULL AS original_amount, " +
            "a.label AS account_label " +
            "FROM transactions t JOIN accounts a ON a._id = t.account_id LEFT JOIN transactions peer ON peer._id = t.transfer_peer")
        db.execSQL("CREATE TABLE prices (_id integer primary key autoincrement, commodity text not null, currency text not null, date text not null, value real not null)")
    }

    /** The database as a SupportSQLiteDatabase. */
    val supportDatabase: SupportSQLiteDatabase
        get() = SupportSQLiteDatabase(readableDatabase)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
