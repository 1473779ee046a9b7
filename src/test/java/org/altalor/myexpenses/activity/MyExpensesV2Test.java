/*
 * Drives the main activity under Robolectric against the app's content provider. Accounts and
 * transactions are inserted through the content resolver before the activity is built and set up,
 * so its first load sees them. Assertions then read both the view model and the texts that the
 * composer exposes. After each click the main looper is idled, so that queued work has run before
 * the database or the screen is checked. insertAccount is public and static so that other test
 * classes seed accounts the same way.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.altalor.myexpenses.MyApplication;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.viewmodel.data.AccountItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class MyExpensesV2Test {

    /**
     * Inserts through the provider and returns the new row id, parsed from the last path segment
     * of the returned URI. openingBalance is in minor units, so 1000 with EUR shows as 10.00 EUR
     * on the screen. A null URI from insert would throw here.
     */
    public static long insertAccount(String label, String currency, long openingBalance) {
        ContentValues values = new ContentValues();
        values.put("label", label);
        values.put("currency", currency);
        values.put("opening_balance", openingBalance);
        Context context = RuntimeEnvironment.getApplication();
        return Long.parseLong(context.getContentResolver().insert(TransactionProvider.ACCOUNTS_URI, values).getLastPathSegment());
    }

    @Test
    public void launcherStartsWithTheDatabasesAccounts() {
        long cash = insertAccount("Cash", "EUR", 1000);
        insertAccount("Bank", "USD", 25000);
        Context context = RuntimeEnvironment.getApplication();
        // The accounts are inserted before setup, so the activity's first load already contains
        // both.
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        assertTrue(activity.isResumed());
        assertSame(activity.getApplication(), MyApplication.getInstance());
        List<String> labels = new ArrayList<>();
        for (AccountItem account : activity.viewModel.getAccounts().getValue()) {
            labels.add(account.getLabel());
        }
        List<String> shown = activity.getComposer().texts;
        System.out.println("MyExpensesV2 resumed: " + activity.isResumed() + "; accounts in the view model: " + labels
                + "; main screen shows: " + shown);
        // The expected order, Bank before Cash, is the reverse of the insert order, and Bank is
        // also the selected account.
        assertEquals(List.of("Bank", "Cash"), labels);
        assertTrue(shown.containsAll(labels));
        assertEquals("Bank", activity.viewModel.getSelectedAccount().getValue().getLabel());

        // A transaction on Cash lets the delete below show that an account's transactions go with
        // it.
        ContentValues transaction = new ContentValues();
        transaction.put("account_id", cash);
        transaction.put("amount", -500);
        transaction.put("date", 1000L);
        context.getContentResolver().insert(TransactionProvider.TRANSACTIONS_URI, transaction);
        activity.getComposer().click("Actions for Cash");
        // Idling between the clicks lets the Delete entry of the actions menu appear before it is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.getComposer().click("Delete");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, count(TransactionProvider.ACCOUNTS_URI, "_id = " + cash));
        assertEquals(0, count(TransactionProvider.TRANSACTIONS_URI, "account_id = " + cash));
        // Cash's card title, made of label, 1000 minor units shown as 10.00 and the currency, must
        // be gone.
        assertFalse(activity.getComposer().texts.contains("Cash – 10.00 EUR"));
    }

    @Test
    public void balancesTakeTheStoredFractionDigitsAndTwoForAnUnknownCode() {
        ContentValues jpy = new ContentValues();
        jpy.put("code", "JPY");
        jpy.put("fraction_digits", 2);
        RuntimeEnvironment.getApplication().getContentResolver().insert(TransactionProvider.CURRENCIES_URI, jpy);
        insertAccount("Tokyo", "JPY", -777);
        insertAccount("Odd", "XYZ1", 1234);
        List<String> shown = Robolectric.buildActivity(MyExpensesV2.class).setup().get().getComposer().texts;
        assertTrue(shown.toString(), shown.contains("Tokyo – -7.77 JPY"));
        assertTrue(shown.toString(), shown.contains("Odd – 12.34 XYZ1"));
    }

    @Test
    public void balancesFollowAnEditedCurrency() {
        insertAccount("Tokio", "JPY", 4223);
        org.robolectric.android.controller.ActivityController<MyExpensesV2> main = Robolectric.buildActivity(MyExpensesV2.class).setup();
        main.get().getComposer().click("Accounts menu");
        shadowOf(Looper.getMainLooper()).idle();
        main.get().getComposer().click("Currencies");
        // The currencies screen is built from the intent that the main activity started, because
        // Robolectric records started activities and does not launch them.
        ManageCurrencies currencies = Robolectric.buildActivity(ManageCurrencies.class, shadowOf(main.get()).getNextStartedActivity()).setup().get();
        // Pausing and stopping the main activity mirrors leaving it, so the restart below goes
        // through the return to the main screen.
        main.pause().stop();
        shadowOf(currencies.listView).performItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) dialog.findViewById(org.altalor.myexpenses.R.id.edt_currency_fraction_digits)).setText("2");
        ((android.widget.CheckBox) dialog.findViewById(org.altalor.myexpenses.R.id.checkBox)).setChecked(true);
        // Confirming the dialog stores the typed digits before the main activity comes back.
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        main.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.get().getComposer().texts.toString(), main.get().getComposer().texts.contains("Tokio – 42.23 JPY"));
    }

    /**
     * Counts matching rows by projecting count(*) over a raw selection, and try-with-resources
     * closes the cursor. A where on a deleted id gives 0.
     */
    private static int count(Uri uri, String where) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, new String[] {"count(*)"}, where, null, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
