/*
 * Builds an AmountFormItem from an AmountFieldConfig, inflates its layout in a Robolectric
 * activity, and types into the AmountInput it contains. Each test adjusts the config before
 * create, because the item is built from it there. The tests then check the required check, the
 * upper bound and its errors, the value saved into a Bundle, and submitting on the enter key.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import java.math.BigDecimal;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.ui.AmountInput;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;

/** The amount element of a form dialog: its required and range checks, and the value it hands on. */
@RunWith(SandboxedProtobufRunner.class)
public class AmountFormItemTest {
    /**
     * Recreated by setUp and create for every test, so no state carries over between tests.
     */
    private Activity activity;
    private AmountFieldConfig config;
    private AmountFormItem item;
    private AmountInput input;
    private int submitted;

    /**
     * A stub host that asks for submit on enter and counts handleClick calls.
     */
    private final FormFragmentHost host = new FormFragmentHost() {
        @Override
        public FormDialog getFragment() {
            return null;
        }

        @Override
        public boolean shouldSubmitOnEnter() {
            return true;
        }

        @Override
        public void handleClick() {
            submitted++;
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        config = new AmountFieldConfig();
        config.required = true;
        config.max = new BigDecimal("100");
        config.maxError = "At most 100";
        config.type = Boolean.FALSE;
    }

    /**
     * Must run after the config is set, because the item is constructed from it and its view is
     * wired to the host here.
     */
    private void create() {
        item = new AmountFormItem(config);
        View view = LayoutInflater.from(activity).inflate(item.getLayoutResId(), null);
        item.onViewCreated(view, activity, null, host);
        input = view.findViewById(R.id.amount);
    }

    @Test
    public void emptyAmountDoesNotSatisfyARequiredField() {
        create();
        assertFalse(item.validateRequired(activity));
        input.amountEditText.setText("7");
        assertTrue(item.validateRequired(activity));
        // Switching required off after create still takes effect, so the item reads this flag at
        // validation time.
        config.required = false;
        input.amountEditText.setText("");
        assertTrue(item.validateRequired(activity));
    }

    @Test
    public void amountAboveTheBoundOrTooLargeIsRefused() {
        create();
        input.amountEditText.setText("100");
        assertTrue("the bound is inclusive", item.validateRange(activity));
        assertNull(item.inputLayout.getError());
        input.amountEditText.setText("100.01");
        assertFalse(item.validateRange(activity));
        // Above the bound, the configured maxError text becomes the field's error.
        assertEquals("At most 100", item.inputLayout.getError());
        // A 30-digit value gets the number_too_large error instead of maxError, though it is also
        // above 100.
        input.amountEditText.setText("123456789012345678901234567890");
        assertFalse(item.validateRange(activity));
        assertEquals(activity.getString(R.string.number_too_large), item.inputLayout.getError());
    }

    @Test
    public void savedValueCarriesTheSignOfTheType() {
        // The initial amount is -12.5; it is saved as -12.50, and BigDecimal equality also
        // compares scale, so the expected value needs two decimals.
        config.amount = new BigDecimal("-12.5");
        create();
        Bundle result = new Bundle();
        item.saveValue(result, "amount");
        assertEquals(new BigDecimal("-12.50"), result.getSerializable("amount"));
        // With shouldSubmitOnEnter returning true, an editor action reaches handleClick once.
        input.amountEditText.onEditorAction(0);
        assertEquals(1, submitted);
    }
}
