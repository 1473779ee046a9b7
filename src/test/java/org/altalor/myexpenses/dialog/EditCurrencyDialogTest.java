/*
 * Exercises the currency editing dialog reached from the main screen. openEditor inserts one EUR
 * account, opens the accounts menu and takes the ManageCurrencies intent that the menu starts. It
 * then builds that activity, clicks its first list row and returns the latest dialog. One test
 * changes the symbol and fraction digits, ticks the check box, confirms and reads the stored
 * currency row. The other changes the digits without ticking the box and checks that the dialog
 * stays open and EUR keeps its digits.
 */
package org.altalor.myexpenses.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.activity.ManageCurrencies;
import org.altalor.myexpenses.activity.MyExpensesV2;
import org.altalor.myexpenses.model.Money;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(SandboxedProtobufRunner.class)
public class EditCurrencyDialogTest {

    private AlertDialog openEditor() {
        ContentValues account = new ContentValues();
        account.put("label", "Cash");
        account.put("currency", "EUR");
        RuntimeEnvironment.getApplication().getContentResolver().insert(TransactionProvider.ACCOUNTS_URI, account);
        // The accounts menu's "Currencies" starts the screen.
        MyExpensesV2 main = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        main.getComposer().click("Accounts menu");
        shadowOf(Looper.getMainLooper()).idle();
        main.getComposer().click("Currencies");
        // Robolectric only records the started intent, so the ManageCurrencies activity is built
        // from it by hand.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ManageCurrencies.class.getName(), started.getComponent().getClassName());
        ManageCurrencies activity = Robolectric.buildActivity(ManageCurrencies.class, started).setup().get();
        // The first row is the one edited, and the tests then check the EUR row, so that row must
        // be EUR.
        assertTrue(shadowOf(activity.listView).performItemClick(0));
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }


    @Test
    public void editedCurrencyIsStored() {
        AlertDialog dialog = openEditor();
        // For a currency picked from the list the code field is hidden, so only the symbol and the
        // digits are edited.
        assertEquals(View.GONE, dialog.findViewById(R.id.container_currency_code).getVisibility());
        ((EditText) dialog.findViewById(R.id.edt_currency_symbol)).setText("EUR");
        ((EditText) dialog.findViewById(R.id.edt_currency_fraction_digits)).setText("3");
        ((CheckBox) dialog.findViewById(R.id.checkBox)).setChecked(true);
        // The box is ticked before confirming, because with a changed digit count and the box
        // unticked the dialog stays open, as the second test shows.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                TransactionProvider.CURRENCIES_URI, new String[]{"symbol", "fraction_digits"}, "code = ?", new String[]{"EUR"}, null)) {
            // The symbol and the 3 fraction digits are stored in the currencies table under code
            // EUR.
            assertTrue(cursor.moveToFirst());
            assertEquals("EUR", cursor.getString(0));
            assertEquals(3, cursor.getInt(1));
        }
    }

    @Test
    public void changedFractionDigitsWarnAndWaitForTheCheckBox() {
        AlertDialog dialog = openEditor();
        View warning = dialog.findViewById(R.id.warning_change_fraction_digits);
        assertEquals(View.GONE, warning.getVisibility());
        ((EditText) dialog.findViewById(R.id.edt_currency_fraction_digits)).setText("0");
        // The warning appears as soon as the digits text changes, before any button is pressed.
        assertEquals(View.VISIBLE, warning.getVisibility());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // With the box unticked the dialog stays open, and EUR still has 2 fraction digits.
        assertTrue(dialog.isShowing());
        assertEquals(2, Money.fractionDigits("EUR"));
    }
}
