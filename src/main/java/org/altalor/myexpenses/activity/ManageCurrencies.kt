/*
 * Keeps a plain list view in step with the view model's currency list. An observer rebuilds every
 * row whenever the list changes, and codes, filled in the same order as the rows, maps a tapped
 * position back to its currency code.
 */
package org.altalor.myexpenses.activity

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.s0
import org.altalor.myexpenses.dialog.EditCurrencyDialog
import org.altalor.myexpenses.model.CurrencyItem
import org.altalor.myexpenses.viewmodel.CurrencyViewModel

/**
 * The currencies of [CurrencyViewModel], each with its label, symbol and fraction digits; a tap
 * opens [EditCurrencyDialog] for it.
 */
class ManageCurrencies : BaseActivity() {

    lateinit var listView: ListView
    lateinit var viewModel: CurrencyViewModel
    /**
     * Holds the currency codes in row order, so codes[position] names the tapped currency; show
     * clears and refills it on every rebuild.
     */
    private val codes = mutableListOf<String>()
    private val observer = s0 { show(it as List<*>) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listView = ListView(this)
        setContentView(listView)
        listView.setOnItemClickListener { _, _, position, _ ->
            EditCurrencyDialog.newInstance(codes[position]).q(fragmentManager, "EDIT_CURRENCY")
        }
        viewModel = viewModelOf(CurrencyViewModel::class.java) { ManageCurrenciesViewModelAccessor(this, it) }
        // observeForever is not tied to the activity's lifecycle, so onDestroy has to remove this
        // observer.
        viewModel.currencies.observeForever(observer)
        show(viewModel.currencies.getValue() as List<*>)
    }

    override fun onDestroy() {
        viewModel.currencies.removeObserver(observer)
        super.onDestroy()
    }

    private fun show(currencies: List<*>) {
        codes.clear()
        val rows = currencies.map {
            // Each element is cast to CurrencyItem and destructured as code, label, symbol,
            // digits, so any other element type throws.
            val (code, label, symbol, digits) = it as CurrencyItem
            codes.add(code)
            "$code: $label ($symbol, $digits)"
        }
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, rows)
    }
}
