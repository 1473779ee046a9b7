/*
 * Drives the main screen's transactions pane under Robolectric. Helpers insert accounts and
 * transactions through the content provider, then the activity is built and set up, and assertions
 * read the texts its composer emitted. Row actions are reached by clicking a row's payee and then
 * the action's label. The main looper is idled after each click, so queued work and recomposition
 * finish before the texts or the database are checked. Tests that add or change data after launch
 * idle the looper too, so the pane shows the change.
 */
package org.altalor.myexpenses.compose.transactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import org.altalor.myexpenses.activity.MyExpensesV2;
import org.altalor.myexpenses.preference.PrefHandler;
import org.altalor.myexpenses.preference.PrefKey;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(SandboxedProtobufRunner.class)
public class TransactionsPaneTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The new row id is taken from the last path segment of the URI that insert returns; that
     * segment must parse as a long.
     */
    private static long insert(android.net.Uri uri, ContentValues values) {
        return Long.parseLong(context().getContentResolver().insert(uri, values).getLastPathSegment());
    }

    /**
     * Every account is created in EUR, so amounts in these tests are drawn with a EUR suffix.
     */
    private static long account(String label) {
        ContentValues values = new ContentValues();
        values.put("label", label);
        values.put("currency", "EUR");
        return insert(TransactionProvider.ACCOUNTS_URI, values);
    }

    /**
     * Amounts are in minor units: -1250 is drawn as -12.50 EUR and -50000 as -500.00 EUR.
     */
    private static long transaction(long accountId, String payee, long amount, long date) {
        ContentValues values = new ContentValues();
        values.put("account_id", accountId);
        values.put("payee", payee);
        values.put("amount", amount);
        values.put("date", date);
        return insert(TransactionProvider.TRANSACTIONS_URI, values);
    }

    /**
     * Counts the transaction rows that match a selection whose ? placeholders are filled from
     * args; the cursor is closed before returning.
     */
    private static int count(String selection, String... args) {
        try (Cursor cursor = context().getContentResolver().query(TransactionProvider.TRANSACTIONS_URI, null, selection, args, null)) {
            return cursor.getCount();
        }
    }

    /**
     * Id of the "Bank" account made by launchWithThreeRows; it is set only once that method has
     * run.
     */
    private long bank;

    /**
     * The dates 1000, 3000 and 2000 make insertion order differ from date order. The sort test
     * then expects Landlord (3000), Employer (2000), Grocer (1000), newest first.
     */
    private MyExpensesV2 launchWithThreeRows() {
        bank = account("Bank");
        transaction(bank, "Grocer", -1250, 1000L);
        transaction(bank, "Landlord", -50000, 3000L);
        transaction(bank, "Employer", 200000, 2000L);
        return Robolectric.buildActivity(MyExpensesV2.class).setup().get();
    }

    /**
     * Idling runs what the click queued, so the next assertion sees the updated rows and texts.
     */
    private static void click(MyExpensesV2 activity, String text) {
        activity.getComposer().click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void paneShowsTheSelectedAccountsRowsInTheSortOrder() {
        MyExpensesV2 activity = launchWithThreeRows();
        java.util.List<String> texts = activity.getComposer().texts;
        int landlord = texts.indexOf("Landlord");
        int employer = texts.indexOf("Employer");
        int grocer = texts.indexOf("Grocer");
        // The whole texts list is the failure message, so a wrong order shows everything that was
        // drawn.
        assertTrue(texts.toString(), landlord >= 0 && landlord < employer && employer < grocer);
        assertTrue(texts.contains("-500.00 EUR"));
    }

    @Test
    public void aRowInAnotherCurrencyShowsItsEquivalentInTheHomeCurrency() {
        long bankId = account("Bank");
        ContentValues values = new ContentValues();
        values.put("account_id", bankId);
        values.put("payee", "Hotel");
        values.put("amount", -1000);
        values.put("date", 1000L);
        // The row is booked as -1000 EUR with an equivalent of -1100. The amount is drawn just
        // before the payee as -10.00 EUR, and the equivalent just after it as " = -11.00 USD".
        values.put("equivalent_amount", -1100);
        insert(TransactionProvider.TRANSACTIONS_URI, values);
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        java.util.List<String> texts = activity.getComposer().texts;
        int label = texts.indexOf("Hotel");
        assertEquals("-10.00 EUR", texts.get(label - 1));
        assertEquals(" = -11.00 USD", texts.get(label + 1));
    }

    @Test
    public void deleteRemovesTheRow() {
        MyExpensesV2 activity = launchWithThreeRows();
        click(activity, "Landlord");
        click(activity, "Delete");
        // The row must be gone from both the provider and the drawn texts, while the other rows
        // stay.
        assertEquals(0, count("payee = ?", "Landlord"));
        assertFalse(activity.getComposer().texts.contains("Landlord"));
        assertTrue(activity.getComposer().texts.contains("Grocer"));
    }

    @Test
    public void cloneCopiesTheRow() {
        MyExpensesV2 activity = launchWithThreeRows();
        click(activity, "Grocer");
        click(activity, "Clone");
        // The clone keeps payee, amount and account, so two matching rows exist afterwards.
        assertEquals(2, count("payee = ? AND amount = -1250 AND account_id = ?", "Grocer", String.valueOf(bank)));
    }

    @Test
    public void selectShowsTheSelectionInTheTopBar() {
        MyExpensesV2 activity = launchWithThreeRows();
        click(activity, "Employer");
        // Once one row is selected, clicking another row's payee adds it, and the top bar goes
        // from "1 selected" to "2 selected".
        click(activity, "Select");
        assertTrue(activity.getComposer().texts.toString(), activity.getComposer().texts.contains("1 selected"));
        click(activity, "Grocer");
        assertTrue(activity.getComposer().texts.contains("2 selected"));
    }

    @Test
    public void filterByPayeeNarrowsTheRows() {
        MyExpensesV2 activity = launchWithThreeRows();
        click(activity, "Employer");
        click(activity, "Filter by payee");
        // Only rows with the chosen payee remain in the pane.
        assertTrue(activity.getComposer().texts.contains("Employer"));
        assertFalse(activity.getComposer().texts.contains("Grocer"));
        assertFalse(activity.getComposer().texts.contains("Landlord"));
    }

    @Test
    public void viewShowsTheRowsDetailsUntilTheyAreClosed() {
        MyExpensesV2 activity = launchWithThreeRows();
        ContentValues category = new ContentValues();
        category.put("category", "Food");
        // The category is set after launch. The looper is idled so the pane reloads before the row
        // is opened.
        context().getContentResolver().update(TransactionProvider.TRANSACTIONS_URI, category, "payee = ?", new String[] {"Grocer"});
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "Grocer");
        click(activity, "View");
        assertTrue(activity.getComposer().texts.contains("Food"));
        click(activity, "Close");
        // Closing the details removes the category label from the drawn texts.
        assertFalse(activity.getComposer().texts.contains("Food"));
    }

    @Test
    public void editStartsTheEditorWithTheRowsId() {
        MyExpensesV2 activity = launchWithThreeRows();
        // This row is added after launch, so the looper is idled before its payee can be clicked.
        long grocer = transaction(bank, "Baker", -300, 500L);
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "Baker");
        click(activity, "Edit");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.altalor.myexpenses.activity.ExpenseEdit", intent.getComponent().getClassName());
        // The editor is started with the row's id in the "_id" extra; 0 is the fallback if the
        // extra is missing.
        assertEquals(grocer, intent.getLongExtra("_id", 0L));
    }

    @Test
    public void transformToTransferBooksTheOppositeAmountOnTheChosenAccount() {
        MyExpensesV2 activity = launchWithThreeRows();
        // A second account is the transfer target, and its menu entry is labelled with the account
        // name.
        long savings = account("Savings");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "Landlord");
        click(activity, "Transform to transfer");
        click(activity, "Transfer to Savings");
        // The -50000 row becomes one side of a transfer, and the side booked on Savings carries
        // the opposite amount, 50000. Both rows have transfer_peer set.
        assertEquals(1, count("account_id = ? AND amount = 50000 AND transfer_peer IS NOT NULL", String.valueOf(savings)));
        assertEquals(1, count("payee = ? AND transfer_peer IS NOT NULL", "Landlord"));
    }

    /**
     * The 900 dp wide window gives this layout a tab for each account, labelled with the account
     * name.
     */
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void aTabSwitchesToTheOtherAccountsPage() {
        long bankId = account("Bank");
        long cash = account("Cash");
        transaction(bankId, "Grocer", -1250, 1000L);
        transaction(cash, "Kiosk", -300, 1000L);
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        assertTrue(activity.getComposer().texts.contains("Grocer"));
        assertFalse(activity.getComposer().texts.contains("Kiosk"));
        click(activity, "Cash");
        // The click changes the view model's selected account, not only the page that is drawn.
        assertEquals(cash, activity.viewModel.getSelectedAccount().getValue().id);
        assertTrue(activity.getComposer().texts.contains("Kiosk"));
        assertFalse(activity.getComposer().texts.contains("Grocer"));
    }

    /**
     * Dates are stored in epoch seconds, so this converts local midnight of the given day to
     * seconds.
     */
    private static long seconds(int year, int month, int day) {
        return java.time.LocalDate.of(year, month, day).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
    }

    @Test
    public void groupHeaderAndRendererSettingsShapeTheRows() {
        long bankId = account("Bank");
        transaction(bankId, "Grocer", -1250, seconds(2026, 12, 5));
        transaction(bankId, "Landlord", -50000, seconds(2026, 11, 20));
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        java.util.List<String> texts = activity.getComposer().texts;
        // With default settings each month gets a header above its rows, newest first, and the
        // amount is drawn just before the payee.
        assertTrue(texts.toString(), texts.indexOf("December 2026") < texts.indexOf("Grocer"));
        assertTrue(texts.indexOf("Grocer") < texts.indexOf("November 2026"));
        assertEquals("-12.50 EUR", texts.get(texts.indexOf("Grocer") - 1));

        PrefHandler prefHandler = new PrefHandler(context());
        // Turning off group headers and turning on the legacy renderer, then idling, recomposes
        // the same activity: the month header disappears and the amount moves after the payee.
        prefHandler.putBoolean(PrefKey.GROUP_HEADER, false);
        prefHandler.putBoolean(PrefKey.UI_ITEM_RENDERER_LEGACY, true);
        shadowOf(Looper.getMainLooper()).idle();
        texts = activity.getComposer().texts;
        assertFalse(texts.toString(), texts.contains("December 2026"));
        assertEquals("-12.50 EUR", texts.get(texts.indexOf("Grocer") + 1));
    }
}
