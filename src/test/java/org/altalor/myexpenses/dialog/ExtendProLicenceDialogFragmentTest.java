/*
 * Shows the licence extension dialog from the main screen, picks its first option and confirms
 * twice. While unpaid, the dialog stays open and no expiry is stored. After BillingService reports
 * a payment, confirming closes the dialog and stores an expiry later than now under
 * PRO_LICENCE_VALID_UNTIL.
 */
package org.altalor.myexpenses.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import billing.BillingService;

import org.altalor.myexpenses.activity.MyExpensesV2;
import org.altalor.myexpenses.preference.PrefHandler;
import org.altalor.myexpenses.preference.PrefKey;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(SandboxedProtobufRunner.class)
public class ExtendProLicenceDialogFragmentTest {

    /**
     * The paid flag is set through a static method, so it is reset after each test rather than
     * left set for other tests.
     */
    @After
    public void unpaid() {
        BillingService.setPaidForTest(false);
    }

    @Test
    public void theLicenceIsExtendedOnlyWhenThePurchaseIsPaid() {
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        ExtendProLicenceDialogFragment fragment = new ExtendProLicenceDialogFragment();
        fragment.q(activity.getFragmentManager(), "EXTEND");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(fragment.list).performItemClick(0);
        PrefHandler prefHandler = new PrefHandler(RuntimeEnvironment.getApplication());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(dialog.isShowing());
        assertNull(prefHandler.getString(PrefKey.PRO_LICENCE_VALID_UNTIL, null));

        BillingService.setPaidForTest(true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The stored value is a millisecond timestamp held as a string; the default "0" makes a
        // missing value fail the check.
        assertTrue(Long.parseLong(prefHandler.getString(PrefKey.PRO_LICENCE_VALID_UNTIL, "0")) > System.currentTimeMillis());
    }
}
