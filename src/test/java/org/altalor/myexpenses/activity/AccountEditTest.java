/*
 * Drives the account editor from the main screen by clicking on shown texts, then saves through
 * the editor's menu and checks the main screen's texts and the provider's rows. Before each test
 * two accounts are inserted: Giro with 1000 in EUR and Kasse with 2000 in USD. They show as 10.00
 * and 20.00, so amounts are stored in hundredths. The open helper follows the clicks to the
 * activity they start and builds that activity from the recorded intent.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import androidx.compose.runtime.h0_2;

import java.util.List;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The account editor and the account types and flags, reached from the main screen as a user would. */
@RunWith(SandboxedProtobufRunner.class)
public class AccountEditTest {
    private long giro;
    private MyExpensesV2 main;
    private h0_2 screen;

    @Before
    public void launch() {
        // Giro's id is kept to check the extras of the intent that the new balance screen is
        // started with.
        giro = MyExpensesV2Test.insertAccount("Giro", "EUR", 1000);
        MyExpensesV2Test.insertAccount("Kasse", "USD", 2000);
        main = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        screen = main.getComposer();
    }

    private void click(String text) {
        screen.click(text);
        // Idling the main looper runs the work the click posted, so the next step sees its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that [text]'s click on the main screen starts. */
    private <T extends Activity> T open(Class<T> screenClass, String... texts) {
        for (String text : texts) click(text);
        // Robolectric records started activities instead of launching them, so the screen is built
        // here from the recorded intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screenClass.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screenClass, started).setup().get();
    }

    private void save(AccountEdit editor) {
        // The save menu item must close the editor, and idling afterwards lets the main screen
        // load the saved row.
        assertTrue(shadowOf(editor).clickMenuItem(R.id.SAVE_COMMAND));
        assertTrue(editor.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void editedLabelAndOpeningBalanceShowOnTheMainScreen() {
        AccountEdit editor = open(AccountEdit.class, "Actions for Giro", "Edit");
        assertEquals("Giro", editor.label.getText().toString());
        // The stored 1000 appears as 10.00.
        assertEquals("10.00", editor.openingBalance.getText().toString());
        editor.label.setText("Girokonto");
        editor.openingBalance.setText("150.25");
        save(editor);
        // Lines take the form label – balance currency; the full text list serves as the failure
        // message.
        assertTrue(screen.texts.toString(), screen.texts.contains("Girokonto – 150.25 EUR"));
        assertFalse(screen.texts.contains("Giro – 10.00 EUR"));
    }

    @Test
    public void newBalanceOpensTheEditorWithTheSelectedAccountsBalance() {
        click("Giro – 10.00 EUR");
        Intent started = open(ExpenseEdit.class, "Accounts menu", "New balance").getIntent();
        assertEquals(giro, started.getLongExtra(ExpenseEdit.KEY_ACCOUNTID, 0L));
        // The extra carries the current balance in stored units: 1000 for 10.00.
        assertEquals(1000L, started.getLongExtra(ExpenseEdit.KEY_NEW_BALANCE, 0L));
    }

    @Test
    public void aNewBalanceBooksTheDifference() {
        click("Giro – 10.00 EUR");
        ExpenseEdit editor = open(ExpenseEdit.class, "Accounts menu", "New balance");
        shadowOf(Looper.getMainLooper()).idle();
        // The amount is typed in whole units, and the balance becomes 1200.00, not 10.00 plus
        // 1200.
        editor.delegate.getViewBinding().amountInput.amountEditText.setText("1200");
        assertTrue(editor.save());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.texts.toString(), screen.texts.contains("Giro – 1200.00 EUR"));
    }

    @Test
    public void aFlaggedAccountShowsUnderItsFlagsGroup() {
        ManageAccountTypes flags = open(ManageAccountTypes.class, "Accounts menu", "Account flags");
        flags.input.setText("Holidays");
        assertTrue(shadowOf(flags).clickMenuItem(R.id.CREATE_COMMAND));
        // The new flag appears at position 1 of the flag list.
        assertEquals("Holidays", flags.listView.getAdapter().getItem(1));
        AccountEdit editor = open(AccountEdit.class, "Actions for Kasse", "Edit");
        // In the editor's spinner the same flag sits at position 2.
        editor.flag.setSelection(2);
        assertEquals("Holidays", editor.flag.getSelectedItem());
        save(editor);
        // Switches the main screen's grouping to Flag through the options menu.
        click("More options");
        click("Grouping");
        click("Flag");
        click("OK");
        List<String> shown = screen.texts;
        int header = shown.indexOf("Holidays");
        // The line right after the Holidays header is that group's total, holding only Kasse's
        // 20.00 USD, while Giro, without the flag, comes before the header.
        assertEquals(shown.toString(), "Total: 20.00 USD", shown.get(header + 1));
        assertTrue(shown.indexOf("Kasse – 20.00 USD") > header);
        assertTrue(shown.indexOf("Giro – 10.00 EUR") < header);
    }

    @Test
    public void anAccountTypeInUseIsNotDeleted() {
        // Savings is inserted straight through the provider, and used keeps its id from the last
        // segment of the returned uri.
        ContentValues values = new ContentValues();
        values.put("label", "Savings");
        String used = RuntimeEnvironment.getApplication().getContentResolver()
                .insert(TransactionProvider.ACCOUNT_TYPES_URI, values).getLastPathSegment();
        ManageAccountTypes types = open(ManageAccountTypes.class, "Accounts menu", "Account types");
        types.input.setText("Loan");
        shadowOf(types).clickMenuItem(R.id.CREATE_COMMAND);
        AccountEdit editor = open(AccountEdit.class, "Actions for Giro", "Edit");
        // Position 2 is Savings, so saving gives Giro that type.
        editor.type.setSelection(2);
        save(editor);
        // Savings at position 1 is tried first while Loan still holds position 0. Deleting Loan
        // first would move Savings to position 0, and the second click would miss it.
        for (int attempt = 0; attempt < 2; attempt++) {
            // The list is by label: Loan, then Savings (Giro's type).
            assertTrue(shadowOf(types.listView).performItemClick(1 - attempt));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The refusal is still the latest toast after Loan's deletion, so that deletion showed no
        // toast.
        assertEquals("Savings is used by an account and cannot be deleted.", ShadowToast.getTextOfLatestToast());
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                TransactionProvider.ACCOUNT_TYPES_URI, new String[] {"_id"}, null, null, null)) {
            // Only the type in use remains, with the id returned by the insert.
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(used, cursor.getString(0));
        }
    }
}
