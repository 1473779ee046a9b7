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

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.activity.Help;
import org.altalor.myexpenses.activity.MyExpensesV2;
import org.altalor.myexpenses.activity.MyExpensesV2Test;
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
    private MyExpensesV2 activity;
    private h0_2 screen;

    @Before
    public void launch() {
        MyExpensesV2Test.insertAccount("Cash", "EUR", 1000);
        MyExpensesV2Test.insertAccount("Bank", "USD", 25000);
        activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        screen = activity.getComposer();
    }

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
        Help help = Robolectric.buildActivity(Help.class, intent).setup().get();
        assertEquals("MyExpensesV2", help.getHelpContext());
        assertEquals(help.getString(R.string.help_MyExpensesV2),
                ((android.widget.TextView) shadowOf(help).getContentView()).getText().toString());
    }

    @Test
    public void distributionStartsTheDistributionScreen() {
        ContentValues transaction = new ContentValues();
        transaction.put("account_id", activity.viewModel.getSelectedAccount().getValue().id);
        transaction.put("amount", -500);
        transaction.put("date", 1000L);
        transaction.put("category", "Food");
        activity.getContentResolver().insert(TransactionProvider.TRANSACTIONS_URI, transaction);
        shadowOf(Looper.getMainLooper()).idle();
        click("More options");
        click("Distribution");
        assertEquals(org.altalor.myexpenses.activity.DistributionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void importTradesOffersItsButtonsAndAsksForTheFile() {
        long broker = MyExpensesV2Test.insertAccount("Broker", "EUR", 0);
        ContentValues portfolio = new ContentValues();
        portfolio.put("type", AccountType.PORTFOLIO);
        activity.getContentResolver().update(ContentUris.withAppendedId(TransactionProvider.ACCOUNTS_URI, broker), portfolio, null, null);
        activity.viewModel.selectAccount(broker);
        shadowOf(Looper.getMainLooper()).idle();
        click("More options");
        click("Import");
        assertTrue(screen.texts.containsAll(List.of("Cancel", "Import")));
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
        assertEquals(AccountFilter.CURRENCY, activity.viewModel.getAccountGrouping().getValue());
        assertEquals("CURRENCY", PreferenceManager.getDefaultSharedPreferences(activity).getString("account_grouping", null));
        List<String> shown = screen.texts;
        assertFalse("the dialog closes", shown.contains("Flag"));
        assertEquals("grouped by currency", List.of("EUR", "USD", "Cash", "Bank"), shown.subList(shown.size() - 4, shown.size()));
    }
}
