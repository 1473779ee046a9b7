/*
 * Checks that CalculatorResultFragment writes a returned amount into the AmountInput whose id is
 * given in the result intent's "input_id" extra. When no view has that id, it shows a toast
 * instead. The fragment is added to a bare activity under the tag "form", and the input is set as
 * its dialog's content view, which is where the lookup is expected to find it.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.altalor.myexpenses.ui.AmountInput;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.shadows.ShadowToast;

/** The calculator's result goes into the amount field it names. */
@RunWith(SandboxedProtobufRunner.class)
public class CalculatorResultFragmentTest {

    @Test
    public void resultGoesIntoTheNamedAmountFieldOrIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CalculatorResultFragment fragment = new CalculatorResultFragment();
        // commitNow runs the transaction at once, before the dialog is read on the next lines.
        activity.getFragmentManager().beginTransaction().add(fragment, "form").commitNow();
        AmountInput input = new AmountInput(activity);
        input.setId(42);
        fragment.getDialog().setContentView(input);

        fragment.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("input_id", 42).putExtra("amount", "12.5"));
        // The amount "12.5" comes back as "12.50", so the input formats the value to two fraction
        // digits rather than copying the text.
        assertEquals("12.50", input.amountEditText.getText().toString());

        // Id 7 matches no view in the dialog, so nothing is filled in and the toast names the
        // extra key.
        fragment.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("input_id", 7).putExtra("amount", "3"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("EXTRA_KEY_INPUT_ID"));
    }
}
