package org.altalor.myexpenses.viewmodel

import android.app.Application
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.a_2
import androidx.lifecycle.r0
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.provider.TransactionProvider

/**
 * The currencies the accounts use and those stored in the currencies table, by code, each with
 * its label, symbol and fraction digits ([currencies]: a list of [org.altalor.myexpenses.model.CurrencyItem]);
 * it reloads when either table changes.
 */
class CurrencyViewModel(application: Application) : a_2(application) {

    @JvmField
    val currencies = r0()

    private val resolver = application.contentResolver
    private val repository = Repository(application)
    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) = load()
    }

    init {
        resolver.registerContentObserver(TransactionProvider.CURRENCIES_URI, false, observer)
        resolver.registerContentObserver(TransactionProvider.ACCOUNTS_URI, false, observer)
        load()
    }

    fun load() {
        currencies.setValue(repository.loadCurrencyCodes().map { Money.currencyItem(it) })
    }

    override fun onCleared() {
        resolver.unregisterContentObserver(observer)
    }
}
