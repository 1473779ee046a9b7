package org.altalor.myexpenses.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import app.dialog.MultiActionClickListener
import app.form.CheckedChangeHandler
import java.math.BigDecimal
import java.math.RoundingMode
import org.altalor.myexpenses.R

/**
 * An amount field with its income/expense switch: checked is income, unchecked expense. The typed
 * value carries the sign of the type.
 */
class AmountInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    lateinit var typeButton: CompoundButton
    lateinit var amountEditText: AmountEditText
    lateinit var calculator: View
    lateinit var currencySpinner: AppCompatSpinner
    lateinit var exchangeRateEdit: ExchangeRateEdit

    fun interface TypeChangedListener {
        fun onTypeChanged(type: Boolean)
    }

    var typeChangedListener: TypeChangedListener? = null

    /** While set, a change of the amount or the other amount is not acted on. */
    @JvmField
    var suppressListener = false

    /** Told the typed amount after it changed ([notifyChanged]). */
    var changeListener: ((BigDecimal?) -> Unit)? = null

    private var withTypeSwitch = true

    init {
        LayoutInflater.from(context).inflate(R.layout.amount_input, this, true)
        AmountInput_ViewBinding(this, this)
        typeButton.setOnCheckedChangeListener(CheckedChangeHandler(this, 2))
        calculator.setOnClickListener(MultiActionClickListener(this, 4))
        setTypeDescription(typeButton, context.getString(R.string.expense))
    }

    val type: Boolean
        get() = typeButton.isChecked

    /** The amount with the sign of the type; null when the field holds no amount. */
    val typedValue: BigDecimal?
        get() = typedValue(false)

    fun typedValue(showError: Boolean): BigDecimal? = readAmount(showError).getOrNull()?.let {
        if (withTypeSwitch && !type) it.negate() else it
    }

    /**
     * The typed value in minor units of a currency with [fractionDigits], or null when it is missing, does not parse
     * or does not fit (with [showError] the field says why).
     */
    fun typedMinorUnits(fractionDigits: Int, showError: Boolean): Long? {
        val amount = typedValue(showError) ?: return null
        return try {
            amount.movePointRight(fractionDigits).setScale(0, RoundingMode.HALF_EVEN).longValueExact()
        } catch (e: ArithmeticException) {
            if (showError) amountEditText.error = context.getString(R.string.number_too_large)
            null
        }
    }

    /** The amount as entered, without sign; a failure when it is empty or does not parse. */
    fun readAmount(showError: Boolean): Result<BigDecimal> {
        val text = amountEditText.text.toString()
        val amount = amountEditText.parse(text)
        if (amount == null && showError) {
            amountEditText.error = context.getString(
                if (text.isBlank()) R.string.required else R.string.invalid_number_format
            )
        }
        return amount?.let { Result.success(it) }
            ?: Result.failure(NumberFormatException(text))
    }

    /** The currencies offered (the currency spinner shows once it has them). */
    fun setCurrencies(currencies: List<org.altalor.myexpenses.model.CurrencyUnit>) {
        currencySpinner.adapter = android.widget.ArrayAdapter(context, android.R.layout.simple_spinner_item, currencies.map { it.code })
        currencySpinner.visibility = VISIBLE
    }

    /** Selects [currency] in the currency spinner, offering it as well when it does not yet. */
    fun setSelectedCurrency(currency: org.altalor.myexpenses.model.CurrencyUnit) {
        val adapter = currencySpinner.adapter ?: return
        val codes = List(adapter.count) { adapter.getItem(it) as String }
        val offered = if (currency.code in codes) codes
            else (codes + currency.code).sorted().also { setCurrencies(it.map { code -> org.altalor.myexpenses.model.CurrencyUnit(code) }) }
        currencySpinner.setSelection(offered.indexOf(currency.code))
    }

    /** Shows amounts with [fractionDigits] decimals; an amount the field holds is shown again with them. */
    fun setFractionDigits(fractionDigits: Int) {
        val amount = amountEditText.parse(amountEditText.text.toString())
        amountEditText.fractionDigits = fractionDigits
        amount?.let { amountEditText.setAmount(it) }
    }

    fun setWithTypeSwitch(withTypeSwitch: Boolean) {
        this.withTypeSwitch = withTypeSwitch
        typeButton.visibility = if (withTypeSwitch) View.VISIBLE else View.GONE
    }

    fun setType(type: Boolean) {
        typeButton.isChecked = type
    }

    /**
     * Shows the amount without sign. With [updateType] a non-zero amount also sets the type from
     * its sign; [notifyTypeChange] tells whether the type listener hears of that.
     */
    fun setAmount(amount: BigDecimal, updateType: Boolean, notifyTypeChange: Boolean) {
        if (updateType && amount.signum() != 0) {
            val listener = typeChangedListener
            if (!notifyTypeChange) typeChangedListener = null
            setType(amount.signum() > 0)
            typeChangedListener = listener
        }
        amountEditText.setAmount(amount.abs())
        amountEditText.error = null
    }

    fun setEditorListener(listener: TextView.OnEditorActionListener) {
        amountEditText.setOnEditorActionListener(listener)
    }

    fun setTypeDescription(view: View, description: String) {
        view.contentDescription = description
    }

    /** Reads the amount again; a field that holds no valid amount shows its error. */
    fun recalculate() {
        readAmount(true)
    }

    fun notifyChanged() {
        changeListener?.invoke(typedValue)
    }

    companion object {
        const val INIT_MARKER = 0

        /** Read before an amount change is handled (class initialisation). */
        @JvmField
        val MARKER = INIT_MARKER

        /** The calculator button's click: the amount field takes the focus, its text selected to be typed over. */
        @JvmStatic
        fun handleClick(input: AmountInput) {
            input.amountEditText.requestFocus()
            input.amountEditText.selectAll()
        }
    }
}
