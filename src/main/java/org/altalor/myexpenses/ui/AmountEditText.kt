package org.altalor.myexpenses.ui

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParsePosition

/**
 * The text field of an amount: it shows amounts with [fractionDigits] decimals and reads them in
 * the user's locale (a point is taken as the decimal separator too).
 */
class AmountEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    EditText(context, attrs) {

    var fractionDigits = 2

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    private fun format() = DecimalFormat("0", DecimalFormatSymbols.getInstance()).apply {
        minimumFractionDigits = fractionDigits
        maximumFractionDigits = fractionDigits
        isParseBigDecimal = true
    }

    fun setAmount(amount: BigDecimal) {
        setText(format().format(amount))
    }

    /** The amount in [text], or null when it is not a plain non-negative number. */
    fun parse(text: String): BigDecimal? {
        val format = format()
        val separator = format.decimalFormatSymbols.decimalSeparator
        val normalized = text.trim().replace('.', separator)
        if (normalized.isEmpty()) return null
        val position = ParsePosition(0)
        return (format.parse(normalized, position) as BigDecimal?)?.takeIf { position.index == normalized.length && it.signum() >= 0 }
    }
}
