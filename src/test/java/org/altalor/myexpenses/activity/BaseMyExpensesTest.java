/*
 * Sends the main screen's menu and button commands by clicking shown texts, or dispatches
 * SaveTrade directly, then checks the view model, the default preferences, the clipboard and the
 * transactions in the provider. Cash starts with 1000 in EUR and Bank with 25000 in USD. Amounts
 * are stored in hundredths and shown as 10.00 and 250.00.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.compose.runtime.h0_2;

import java.util.List;

import org.altalor.myexpenses.compose.main.SaveTrade;
import org.altalor.myexpenses.model.AccountFilter;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.viewmodel.data.AccountEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's commands, sent as a user would send them, and what the activity makes of them. */
@RunWith(SandboxedProtobufRunner.class)
public class BaseMyExpensesTest {
    private long cash;
    private long bank;
    private MyExpensesV2 activity;
    private h0_2 screen;

    @Before
    public void launch() {
        cash = MyExpensesV2Test.insertAccount("Cash", "EUR", 1000);
        bank = MyExpensesV2Test.insertAccount("Bank", "USD", 25000);
        activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        screen = activity.getComposer();
    }

    private void click(String text) {
        screen.click(text);
        // Idling the main looper lets the click's posted work finish before the next step reads
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the count and the amount sum of one account's transactions; coalesce turns the sum
     * over no rows, which SQL gives as null, into 0.
     */
    private static long[] transactionsOf(long accountId) {
        Context context = RuntimeEnvironment.getApplication();
        try (Cursor cursor = context.getContentResolver().query(TransactionProvider.TRANSACTIONS_URI,
                new String[] {"count(*)", "coalesce(sum(amount), 0)"}, "account_id = ?",
                new String[] {String.valueOf(accountId)}, null)) {
            cursor.moveToFirst();
            return new long[] {cursor.getLong(0), cursor.getLong(1)};
        }
    }

    @Test
    public void groupingFromTheMenuIsKeptAndOrdersTheAccounts() {
        click("More options");
        click("Group by currency");
        assertEquals(AccountFilter.CURRENCY, activity.viewModel.getAccountGrouping().getValue());
        // The choice is stored in the default preferences under account_grouping, by its enum
        // name.
        assertEquals("CURRENCY", PreferenceManager.getDefaultSharedPreferences(activity).getString("account_grouping", null));
        List<String> shown = screen.texts;
        // The screen ends with EUR, USD, Cash and Bank, in that order.
        assertEquals(List.of("EUR", "USD", "Cash", "Bank"), shown.subList(shown.size() - 4, shown.size()));
        assertFalse("the menu closes", shown.contains("Copy balance"));
    }

    @Test
    public void newTransactionOpensTheEditorOnTheSelectedAccount() {
        // Clicking Cash selects it, so the editor started next books on Cash.
        click("Cash");
        click("New transaction");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExpenseEdit.class.getName(), started.getComponent().getClassName());
        ExpenseEdit editor = Robolectric.buildActivity(ExpenseEdit.class, started).setup().get();
        // 2.50 is stored as -250, in hundredths and as an expense, on Cash only.
        editor.delegate.getViewBinding().amountInput.amountEditText.setText("2.50");
        assertTrue(editor.save());
        assertEquals(1, transactionsOf(cash)[0]);
        assertEquals(-250, transactionsOf(cash)[1]);
        assertEquals(0, transactionsOf(bank)[0]);
    }

    @Test
    public void copyBalanceCopiesTheSelectedAccountsBalance() {
        // No account is clicked first, and the clipboard receives Bank's 25000 as 250.00 USD.
        click("More options");
        click("Copy balance");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("250.00 USD", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void savedTradeIsBookedAndShowsInTheBalance() {
        // The trade is dispatched straight to the activity with Cash's id and -250, without any
        // click.
        activity.dispatch(new SaveTrade(new AccountEvent(cash, -250, 1700000000L)));
        assertEquals(-250, transactionsOf(cash)[1]);
        // Index 1 of the view model's list holds Cash here, and 1000 minus 250 leaves 750.
        assertEquals(750, activity.viewModel.getAccounts().getValue().get(1).getCurrentBalance());
    }

    @Test
    public void templateFromTheTemplatesMenuIsApplied() {
        ContentValues template = new ContentValues();
        template.put("title", "Rent");
        template.put("account_id", bank);
        template.put("amount", -80000);
        RuntimeEnvironment.getApplication().getContentResolver().insert(TransactionProvider.TEMPLATES_URI, template);
        // Idling lets the Templates menu see the template just inserted.
        shadowOf(Looper.getMainLooper()).idle();
        click("Templates");
        click("Rent");
        // Choosing Rent books its -80000 on Bank, the template's account.
        assertEquals(-80000, transactionsOf(bank)[1]);
        assertFalse("the menu closes", screen.texts.contains("Rent"));
    }

    @Test
    public void detailsShowTheSelectedAccountInTheDetailPane() {
        click("Cash");
        // Selecting Cash shows a Cash 10.00 EUR line; after Details is chosen from More options,
        // that line is no longer among the texts.
        assertTrue(screen.texts.toString(), screen.texts.contains("Cash 10.00 EUR"));
        click("More options");
        click("Details");
        assertFalse(screen.texts.toString(), screen.texts.contains("Cash 10.00 EUR"));
    }

    @Test
    public void theTransactionButtonKeepsItsActionAsTheDefault() {
        // No account is clicked first; the button still starts ExpenseEdit and leaves Expense
        // stored as default_action.
        click("New transaction");
        assertEquals(ExpenseEdit.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Expense", android.preference.PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("default_action", null));
    }
}
