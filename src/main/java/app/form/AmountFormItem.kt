/*
 * Connects a form's amount field to an AmountInput inside a TextInputLayout and checks its value.
 * onViewCreated must run before any other call, because it fills both lateinit views and applies
 * the AmountFieldConfig: fraction digits, hint, type switch and starting amount. validateRequired
 * only checks that an amount can be read, and only when the field is required. validateRange also
 * checks the size and the bounds, and shows the matching error on the layout.
 */
package app.form

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.room.driver.f_2
import com.google.android.material.textfield.TextInputLayout
import java.math.RoundingMode
import org.altalor.myexpenses.R
import org.altalor.myexpenses.ui.AmountInput

class AmountFormItem(config: FormItemConfig) : FormItem(config) {
    lateinit var inputLayout: TextInputLayout

    lateinit var amountInput: AmountInput

    override fun getLayoutResId(): Int = R.layout.simpledialogfragment_form_item_amount

    override fun requestFocusOnInput(source: f_2): Boolean = amountInput.requestFocus()

    override fun saveValue(bundle: Bundle, key: String) {
        bundle.putSerializable(key, amountInput.typedValue)
    }

    override fun validateRequired(context: Context): Boolean {
        return if ((config as AmountFieldConfig).required) {
            amountInput.readAmount(false).getOrNull() != null
        } else {
            true
        }
    }

    
    override fun validateRange(context: Context): Boolean {

        // If no amount can be read, the range check fails and no error is set here.
        val amount = amountInput.readAmount(true).getOrNull() ?: return false
        val amountFieldConfig = config as AmountFieldConfig
        // The result is discarded, because this step only tests the size. With 2 fraction digits,
        // 12.345 becomes 1234.5 and rounds half-even to 1234. longValueExact throws if the value
        // does not fit in a Long, and that shows number_too_large.
        try {
            amount.movePointRight(amountFieldConfig.fractionDigits)
                .setScale(0, RoundingMode.HALF_EVEN).longValueExact()
        } catch (ignored: ArithmeticException) {
            inputLayout.error = context.getString(R.string.number_too_large)
            return false
        }
        // Both bounds are optional and inclusive. Max is tested before min, so only one error
        // appears.
        val upperLimit = amountFieldConfig.max
        if (upperLimit != null && amount > upperLimit) {
            inputLayout.error = amountFieldConfig.maxError
            return false
        }
        val lowerLimit = amountFieldConfig.min
        if (lowerLimit != null && amount < lowerLimit) {
            inputLayout.error = amountFieldConfig.minError
            return false
        }
        return true
    }

    override fun onViewCreated(
        view: View,
        context: Context,
        savedInstanceState: Bundle?,
        host: FormFragmentHost
    ) {
        inputLayout = view.findViewById(R.id.inputLayout)
        amountInput = view.findViewById(R.id.amount)
        val amountFieldConfig = config as AmountFieldConfig
        inputLayout.hint = amountFieldConfig.resolveHint(context)
        amountInput.setFractionDigits(amountFieldConfig.fractionDigits)
        amountFieldConfig.resolveHint(context)?.let {
            amountInput.contentDescription = it
        }
        // When a type is configured, the switch is shown and preset to that type. Without a type,
        // the switch is turned off.
        amountFieldConfig.type?.let {
            amountInput.setWithTypeSwitch(true)
            amountInput.setType(it)

        } ?: run {
            amountInput.setWithTypeSwitch(false)
        }
        amountFieldConfig.amount?.let {
            amountInput.setAmount(it, true, false)
        }
        // Editor actions are forwarded only when the host asks to submit on enter.
        if (host.shouldSubmitOnEnter()) {
            amountInput.setEditorListener(HostCallback(host, 0))
        }
    }
}
