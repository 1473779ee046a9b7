/*
 * Handles a successful result for request code 0 by writing the returned amount into an
 * AmountInput of this dialog. The intent gives the view id in input_id and the amount as a string
 * in amount. Any other code, a failed result or null data goes to the superclass.
 */
package app.form

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import java.math.BigDecimal
import org.altalor.myexpenses.ui.AmountInput

@Suppress("unused")
class CalculatorResultFragment : DialogFragmentBase() {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && requestCode == 0 && data != null) {
            val dialog = this.dialog
            val input = dialog?.findViewById<AmountInput>(data.getIntExtra("input_id", 0))
            if (input != null) {
                val marker = AmountInput.INIT_MARKER
                // BigDecimal throws if the amount string is absent or is not a valid number.
                input.setAmount(
                    BigDecimal(data.getStringExtra("amount")),
                    false,
                    false
                )
            } else {
                Toast.makeText(
                    context,
                    "CALCULATOR_REQUEST launched with incorrect EXTRA_KEY_INPUT_ID",
                    Toast.LENGTH_LONG
                ).show()
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
