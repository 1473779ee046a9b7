package org.altalor.myexpenses.activity

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.work.impl.constraints.l
import kotlinx.coroutines.launch
import org.altalor.myexpenses.model.CurrencyContext
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.ui.AmountInput
import org.altalor.myexpenses.viewmodel.DebtsViewModel
import org.altalor.myexpenses.viewmodel.data.Debt

/**
 * The debt editor, started with the debt's id ("_id"; none for a new debt). Its amount field offers the app's
 * currencies; the debt's own currency, else the home currency, is chosen, and kept across a restart.
 */
class DebtEdit : BaseActivity() {

    class Binding(val root: LinearLayout, val amount: AmountInput)

    lateinit var binding: Binding
    lateinit var viewModel: DebtsViewModel
    val currencyContext = CurrencyContext()
    var currency: CurrencyUnit? = null
        private set

    val debtId: Long
        get() = intent.getLongExtra("_id", 0L)

    val homeCurrency: CurrencyUnit
        get() = currencyContext.homeCurrency

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val amount = AmountInput(this)
        binding = Binding(LinearLayout(this).apply { addView(amount) }, amount)
        setContentView(binding.root)
        amount.currencySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) =
                takeCurrency(currencyContext[parent.getItemAtPosition(position) as String])
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        viewModel = ViewModelProvider(this).get(DebtsViewModel::class.java)
        androidx.lifecycle.p_2.h(this).launch { viewModel.currencies.collect(l(this@DebtEdit, savedInstanceState, 1)) }
    }

    fun updateCurrency(currency: CurrencyUnit) {
        takeCurrency(currency)
        binding.amount.setSelectedCurrency(currency)
    }

    /** The debt is kept in [currency]; its amount shows with the currency's fraction digits. */
    private fun takeCurrency(currency: CurrencyUnit) {
        this.currency = currency
        binding.amount.setFractionDigits(Money.fractionDigits(currency.code))
    }

    /** Shows the loaded [debt]: its currency and amount. */
    fun populate(debt: Debt) {
        updateCurrency(debt.currency)
        binding.amount.setAmount(Money(debt.currency, debt.amount).amount, true, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        currency?.let { outState.putString("currency", it.code) }
    }
}
