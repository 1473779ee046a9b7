package org.altalor.myexpenses.viewmodel

import android.app.Application
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.a_2
import androidx.lifecycle.r0
import org.altalor.myexpenses.dialog.EditCurrencyDialog
import org.altalor.myexpenses.provider.TransactionProvider

/**
 * The currencies the accounts use and those stored in the currencies table, by code, each with
 * its label, symbol and fraction digits ([currencies]: a list of code to those three); it reloads
 * when either table changes.
 */
class CurrencyViewModel(application: Application) : a_2(application) {

    @JvmField
    val currencies = r0()

    private val resolver = application.contentResolver
    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) = load()
    }

    init {
        resolver.registerContentObserver(TransactionProvider.CURRENCIES_URI, false, observer)
        resolver.registerContentObserver(TransactionProvider.ACCOUNTS_URI, false, observer)
        load()
    }

    fun load() {
        val found = sortedSetOf<String>()
        resolver.query(TransactionProvider.ACCOUNTS_URI, arrayOf("currency"), null, null, null)?.use {
            while (it.moveToNext()) found.add(it.getString(0))
        }
        resolver.query(TransactionProvider.CURRENCIES_URI, arrayOf("code"), null, null, null)?.use {
            while (it.moveToNext()) found.add(it.getString(0))
        }
        currencies.setValue(found.map { it to EditCurrencyDialog.CurrencyStore.load(resolver, it) })
    }

    override fun onCleared() {
        resolver.unregisterContentObserver(observer)
    }
}
