package org.altalor.myexpenses.activity

import android.database.ContentObserver
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ArrayAdapter
import android.widget.ListView
import org.altalor.myexpenses.dialog.EditCurrencyDialog
import org.altalor.myexpenses.provider.TransactionProvider

/**
 * The currencies the accounts use and those stored in the currencies table, each with its symbol
 * and fraction digits; a tap opens [EditCurrencyDialog] for it.
 */
class ManageCurrencies : BaseActivity() {

    lateinit var listView: ListView
    private val codes = mutableListOf<String>()
    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) = load()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listView = ListView(this)
        setContentView(listView)
        listView.setOnItemClickListener { _, _, position, _ ->
            EditCurrencyDialog.newInstance(codes[position]).q(fragmentManager, "EDIT_CURRENCY")
        }
        contentResolver.registerContentObserver(TransactionProvider.CURRENCIES_URI, false, observer)
        contentResolver.registerContentObserver(TransactionProvider.ACCOUNTS_URI, false, observer)
        load()
    }

    override fun onDestroy() {
        contentResolver.unregisterContentObserver(observer)
        super.onDestroy()
    }

    fun load() {
        val found = sortedSetOf<String>()
        contentResolver.query(TransactionProvider.ACCOUNTS_URI, arrayOf("currency"), null, null, null)?.use {
            while (it.moveToNext()) found.add(it.getString(0))
        }
        contentResolver.query(TransactionProvider.CURRENCIES_URI, arrayOf("code"), null, null, null)?.use {
            while (it.moveToNext()) found.add(it.getString(0))
        }
        codes.clear()
        codes.addAll(found)
        val rows = codes.map {
            val (label, symbol, digits) = EditCurrencyDialog.CurrencyStore.load(contentResolver, it)
            "$it: $label ($symbol, $digits)"
        }
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, rows)
    }
}
