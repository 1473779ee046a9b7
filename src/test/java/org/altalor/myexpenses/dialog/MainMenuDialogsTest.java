/*
 * Drives the main screen's overflow menu by its visible labels and checks what each entry opens:
 * the help screen, the distribution screen, the trade import dialog and the grouping dialog. A
 * fresh main screen is started before each test over two accounts in different currencies. Every
 * click goes through a helper that drains the main looper, so the dialog or intent it leads to
 * exists before assertions run. Started activities are checked through the intent Robolectric
 * recorded and, where needed, by building the target activity from that intent.
 */
package org.altalor.myexpenses.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.compose.runtime.h0_2;

import java.util.List;
import java.util.Map;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.activity.DistributionActivity;
import org.altalor.myexpenses.activity.Help;
import org.altalor.myexpenses.activity.MyExpensesV2;
import org.altalor.myexpenses.activity.MyExpensesV2Test;
import org.altalor.myexpenses.fragment.DistributionFragment;
import org.altalor.myexpenses.model.AccountFilter;
import org.altalor.myexpenses.model.AccountType;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;

/** The main menu's dialogs, opened from the main screen as a user would. */
@RunWith(SandboxedProtobufRunner.class)
public class MainMenuDialogsTest {
    /**
     * Recreated in launch() for each test. The screen field is the activity's composer, through
     * which labels are clicked and rendered texts are read.
     */
    private MyExpensesV2 activity;
    private h0_2 screen;

    @Before
    public void launch() {
        // Accounts are inserted before the activity is built, so they are present when the main
        // screen first loads.
        MyExpensesV2Test.insertAccount("Cash", "EUR", 1000);
        MyExpensesV2Test.insertAccount("Bank", "USD", 25000);
        activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        screen = activity.getComposer();
    }

    /**
     * Clicks by label and then idles the main looper. Any dialog, navigation or view-model update
     * the click posts has run before the next step.
     */
    private void click(String text) {
        screen.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void helpOpensTheHelpScreenForTheMainScreen() {
        click("More options");
        click("Help");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Help.class.getName(), intent.getComponent().getClassName());
        // Builds the help activity from the recorded intent, so it sees the same extras. Its help
        // context must name the launching screen, and its content view is expected to be a
        // TextView holding help_MyExpensesV2.
        Help help = Robolectric.buildActivity(Help.class, intent).setup().get();
        assertEquals("MyExpensesV2", help.getHelpContext());
        assertEquals(help.getString(R.string.help_MyExpensesV2),
                ((android.widget.TextView) shadowOf(help).getContentView()).getText().toString());
    }

    /**
     * Inserts one transaction with a fixed date of 1000. Amounts are signed minor units, negative
     * for expenses, as the distribution sums below show: -45000 is displayed as 450.00.
     */
    private void insertTransaction(long account, long amount, String category) {
        ContentValues transaction = new ContentValues();
        transaction.put("account_id", account);
        transaction.put("amount", amount);
        transaction.put("date", 1000L);
        transaction.put("category", category);
        activity.getContentResolver().insert(TransactionProvider.TRANSACTIONS_URI, transaction);
    }

    @Test
    public void distributionCoversTheSelectedAccountInItsCurrency() {
        // Two new accounts with zero opening balance. Only Reise (USD) is selected below, so
        // Giro's Food expense must not appear in the distribution.
        long reise = MyExpensesV2Test.insertAccount("Reise", "USD", 0);
        long giro = MyExpensesV2Test.insertAccount("Giro", "EUR", 0);
        for (String category : List.of("Hotel", "Flug", "Food")) {
            org.altalor.myexpenses.activity.ManageCategoriesTest.insertCategory(category, null);
        }
        // Worked sums in minor units: Hotel -45000 is 450.00, and Flug -120000 + 20000 nets to
        // -100000, i.e. 1000.00. Income is the single +20000, or 200.00. Expense is -45000 -
        // 120000 = -165000, i.e. -1650.00 USD.
        insertTransaction(reise, -45000, "Hotel");
        insertTransaction(reise, -120000, "Flug");
        insertTransaction(reise, 20000, "Flug");
        insertTransaction(giro, -700, "Food");
        // Selecting the account and idling before opening the menu makes the Distribution entry
        // act on Reise.
        activity.viewModel.selectAccount(reise);
        shadowOf(Looper.getMainLooper()).idle();
        click("More options");
        click("Distribution");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        DistributionActivity distribution = Robolectric.buildActivity(DistributionActivity.class, intent).setup().get();
        DistributionFragment fragment = (DistributionFragment) distribution.getFragmentManager().findFragmentByTag("distribution");
        android.widget.ExpandableListAdapter list = fragment.mListView.getExpandableListAdapter();
        // There are only two groups, since Food belongs to Giro. Flug comes first with the larger
        // net sum, and all sums carry the account's currency, USD.
        assertEquals(2, list.getGroupCount());
        assertEquals(Map.of("label", "Flug", "sum", "1000.00 USD"), list.getGroup(0));
        assertEquals(Map.of("label", "Hotel", "sum", "450.00 USD"), list.getGroup(1));
        assertEquals("Income: 200.00 USD", fragment.incomeSumTv.getText().toString());
        assertEquals("Expense: -1650.00 USD", fragment.expenseSumTv.getText().toString());
    }

    @Test
    public void importTradesOffersItsButtonsAndAsksForTheFile() {
        long broker = MyExpensesV2Test.insertAccount("Broker", "EUR", 0);
        ContentValues portfolio = new ContentValues();
        // Marks the account as a portfolio and selects it before opening the menu; this is the
        // state in which the test expects an Import entry.
        portfolio.put("type", AccountType.PORTFOLIO);
        activity.getContentResolver().update(ContentUris.withAppendedId(TransactionProvider.ACCOUNTS_URI, broker), portfolio, null, null);
        activity.viewModel.selectAccount(broker);
        shadowOf(Looper.getMainLooper()).idle();
        click("More options");
        click("Import");
        assertTrue(screen.texts.containsAll(List.of("Cancel", "Import")));
        // This second Import click presses the dialog's button. It should ask for a file with
        // ACTION_GET_CONTENT and close the dialog.
        click("Import");
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse("the dialog closes", screen.texts.contains("Cancel"));
    }

    @Test
    public void theGroupingChosenInItsDialogIsStoredAndUsedByTheMainScreen() {
        click("More options");
        click("Grouping");
        assertTrue(screen.texts.containsAll(List.of("None", "Type", "Currency", "Flag", "OK")));
        click("Currency");
        click("OK");
        // The choice reaches the view model as AccountFilter.CURRENCY and is persisted by name
        // under account_grouping.
        assertEquals(AccountFilter.CURRENCY, activity.viewModel.getAccountGrouping().getValue());
        assertEquals("CURRENCY", PreferenceManager.getDefaultSharedPreferences(activity).getString("account_grouping", null));
        List<String> shown = screen.texts;
        assertFalse("the dialog closes", shown.contains("Flag"));
        // Once Flag is gone the dialog is closed. The last four texts are expected to be the
        // currency headers EUR and USD followed by the accounts Cash and Bank.
        assertEquals("grouped by currency", List.of("EUR", "USD", "Cash", "Bank"), shown.subList(shown.size() - 4, shown.size()));
    }
}
