package org.altalor.myexpenses.activity

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.work.impl.constraints.l
import kotlinx.coroutines.launch
import org.altalor.myexpenses.R
import org.altalor.myexpenses.model.CurrencyContext
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.ui.AmountInput
import org.altalor.myexpenses.viewmodel.DebtsViewModel
import org.altalor.myexpenses.viewmodel.data.Debt

/**
 * The debt editor, started with the debt's id ("_id"; none for a new debt). Its amount field offers the app's
 * currencies; the debt's own currency, else the home currency, is chosen, and kept across a restart. Save (its
 * options menu) stores label, payee, amount and currency.
 */
class DebtEdit : SaveMenuActivity() {

    class Binding(val root: LinearLayout, val amount: AmountInput, val label: EditText, val payee: EditText)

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
        val label = EditText(this).apply { setHint(R.string.label) }
        val payee = EditText(this).apply { setHint(R.string.payee) }
        binding = Binding(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(label)
            addView(payee)
            addView(amount)
        }, amount, label, payee)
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

    /** Shows the loaded [debt]: its label, payee, currency and amount. */
    fun populate(debt: Debt) {
        binding.label.setText(debt.label)
        binding.payee.setText(debt.payeeName)
        updateCurrency(debt.currency)
        binding.amount.setAmount(Money(debt.currency, debt.amount).amount, true, false)
    }

    /** Stores the debt and closes; a missing label or payee, or a refused amount, keeps the editor open. */
    override fun save(): Boolean {
        val label = binding.label.text.toString().trim()
        val payee = binding.payee.text.toString().trim()
        if (label.isEmpty()) binding.label.error = getString(R.string.required)
        if (payee.isEmpty()) binding.payee.error = getString(R.string.required)
        val currency = currency ?: homeCurrency
        val minorUnits = binding.amount.typedMinorUnits(Money.fractionDigits(currency.code), true) ?: return false
        if (label.isEmpty() || payee.isEmpty()) return false
        viewModel.saveDebt(Debt(debtId, label, 0L, payee, minorUnits, currency))
        setResult(RESULT_OK)
        finish()
        return true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        currency?.let { outState.putString("currency", it.code) }
    }
}
