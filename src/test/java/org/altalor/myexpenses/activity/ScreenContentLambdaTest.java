/*
 * Seeds accounts and transactions through the provider and builds MyExpensesV2. It then clicks
 * composer texts, idling the main looper after each click so the screen catches up. Assertions
 * read the texts, the activity's live values and, for export, the arguments that the dialog
 * fragment received.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.os.Looper;

import java.util.List;

import org.altalor.myexpenses.dialog.ExportDialogFragment;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's filter criteria, portfolio page and export, as a user reaches them. */
@RunWith(SandboxedProtobufRunner.class)
public class ScreenContentLambdaTest {

    /**
     * Returns the new row id taken from the last path segment of the inserted URI.
     */
    private static long insert(android.net.Uri uri, ContentValues values) {
        Context context = RuntimeEnvironment.getApplication();
        return Long.parseLong(context.getContentResolver().insert(uri, values).getLastPathSegment());
    }

    /**
     * A null type is stored as a null value, which gives the plain account that the portfolio test
     * contrasts with PORTFOLIO.
     */
    private static long account(String label, String type) {
        ContentValues values = new ContentValues();
        values.put("label", label);
        values.put("currency", "EUR");
        values.put("type", type);
        return insert(TransactionProvider.ACCOUNTS_URI, values);
    }

    /**
     * Every transaction gets the same date, 1000, so rows differ only in payee and amount, which
     * is in minor units.
     */
    private static void transaction(long accountId, String payee, long amount) {
        ContentValues values = new ContentValues();
        values.put("account_id", accountId);
        values.put("payee", payee);
        values.put("amount", amount);
        values.put("date", 1000L);
        insert(TransactionProvider.TRANSACTIONS_URI, values);
    }

    private static void click(MyExpensesV2 activity, String text) {
        activity.getComposer().click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clearedFilterCriterionShowsAllRowsAgain() {
        long bank = account("Bank", null);
        transaction(bank, "Grocer", -1250);
        transaction(bank, "Employer", 200000);
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        // Clicking a payee's row brings up the row's actions, among them Filter by payee.
        click(activity, "Employer");
        click(activity, "Filter by payee");
        assertFalse(activity.getComposer().texts.contains("Grocer"));

        // The active criterion shows as a clear entry that names its column and value, and
        // clicking it removes the filter.
        click(activity, "Clear filter payee: Employer");

        List<String> texts = activity.getComposer().texts;
        assertTrue(texts.contains("Grocer"));
        assertTrue(texts.contains("Employer"));
        assertFalse(texts.contains("Clear filter payee: Employer"));
        // The filter-clearing value is back to false once the looper has been idled.
        assertEquals(Boolean.FALSE, activity.getFilterClearing().getValue());
    }

    @Test
    public void portfolioPageDrawsThePositiveAndNegativeShares() {
        long portfolio = account("Depot", "PORTFOLIO");
        transaction(portfolio, "Gold", 30000);
        transaction(portfolio, "Gold", 10000);
        transaction(portfolio, "Bond", 10000);
        transaction(portfolio, "Loan", -50000);
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        List<String> texts = activity.getComposer().texts;
        // Shares are taken separately by sign. Gold's 30000+10000 and Bond's 10000 total 50000,
        // which gives 80% and 20%. Loan is the only negative entry, so it is 100% of the
        // negatives.
        assertTrue(texts.containsAll(List.of("Gold: 80%", "Bond: 20%", "Loan: 100%")));

        click(activity, "Loan: 100%");

        // Selecting the negative share sets the portfolio selection to -1 and puts a ● before that
        // slice, while the other labels stay as they were.
        assertEquals(-1L, activity.getPortfolioSelection().getValue());
        assertTrue(activity.getComposer().texts.contains("● Loan: 100%"));
        assertTrue(activity.getComposer().texts.contains("Gold: 80%"));
    }

    @Test
    public void exportOpensTheExportDialogForTheSelectedAccount() {
        long bank = account("Bank", null);
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        click(activity, "More options");
        click(activity, "Export");
        // Fragment transactions are queued, so they are run before the dialog is looked up by its
        // EXPORT tag.
        activity.getFragmentManager().executePendingTransactions();

        ExportDialogFragment dialog = (ExportDialogFragment) activity.getFragmentManager().findFragmentByTag("EXPORT");
        ExportDialogFragment.AccountInfo info = (ExportDialogFragment.AccountInfo) dialog.getArguments().getSerializable("data");
        assertEquals(bank, info.id);
        assertEquals("Bank", info.label);
        assertEquals("EUR", info.currency);
        // For this newly inserted account, the grouping pair is NONE with a null second part.
        assertEquals("NONE", info.grouping.getFirst());
        assertNull(info.grouping.getSecond());
    }
}
