/*
 * Seeds one EUR account with two rows, one for payee Grocer and one for Employer, and builds the
 * main activity. The filter form and row details are then driven by clicking composer texts,
 * idling the main looper after each click. One test adds a payee criterion from a row, opens the
 * form from More options, removes the criterion there and closes the form with OK. The other opens
 * a row's View details.
 */
package org.altalor.myexpenses.compose.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.os.Looper;

import java.util.List;

import org.altalor.myexpenses.activity.MyExpensesV2;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** The filter form that the main menu's Filter opens, and the labels of a row's details. */
@RunWith(SandboxedProtobufRunner.class)
public class FilterFormTest {

    /**
     * Both rows share amount 100 and date 1000, so only the payee tells them apart on screen.
     */
    private static MyExpensesV2 launchWithTwoRows() {
        Context context = RuntimeEnvironment.getApplication();
        ContentValues values = new ContentValues();
        values.put("label", "Bank");
        values.put("currency", "EUR");
        long bank = Long.parseLong(context.getContentResolver().insert(TransactionProvider.ACCOUNTS_URI, values).getLastPathSegment());
        // A new ContentValues for each row keeps the account's label and currency out of the
        // transaction inserts.
        for (String payee : new String[] {"Grocer", "Employer"}) {
            values = new ContentValues();
            values.put("account_id", bank);
            values.put("payee", payee);
            values.put("amount", 100);
            values.put("date", 1000L);
            context.getContentResolver().insert(TransactionProvider.TRANSACTIONS_URI, values);
        }
        return Robolectric.buildActivity(MyExpensesV2.class).setup().get();
    }

    private static void click(MyExpensesV2 activity, String text) {
        activity.getComposer().click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void filterFormListsTheCriteriaAndTakesOneOut() {
        MyExpensesV2 activity = launchWithTwoRows();
        click(activity, "Employer");
        click(activity, "Filter by payee");
        click(activity, "More options");
        click(activity, "Filter");
        List<String> texts = activity.getComposer().texts;
        assertTrue(texts.contains("payee: Employer"));
        assertTrue(texts.contains("OK"));
        // While the criterion is set, Grocer's row is hidden.
        assertFalse(texts.contains("Grocer"));

        // Clicking a criterion in the form removes it straight away, before OK, so Grocer's row
        // comes back.
        click(activity, "payee: Employer");
        assertTrue(activity.getComposer().texts.contains("Grocer"));
        assertFalse(activity.getComposer().texts.contains("payee: Employer"));

        click(activity, "OK");
        assertFalse(activity.getComposer().texts.contains("OK"));
    }

    @Test
    public void rowDetailsShowTheDateAndTimeLabels() {
        MyExpensesV2 activity = launchWithTwoRows();
        // Time is not among the list's texts and appears only in a row's details.
        assertFalse(activity.getComposer().texts.contains("Time"));
        click(activity, "Grocer");
        click(activity, "View");
        List<String> texts = activity.getComposer().texts;
        assertTrue(texts.contains("Date"));
        assertTrue(texts.contains("Time"));
    }
}
