/*
 * Each test starts from two accounts, Cash with 1000 minor units in EUR and Bank with 25000 in
 * USD, inserted before MyExpensesV2 is set up. Tests then work the accounts pane by clicking and
 * typing composer texts. Clicks go through click, which idles the main looper so that the screen
 * and the database reflect the action before any assertion. Results are checked in three places:
 * the screen texts, the view model, and the accounts table, read back through small cursor
 * helpers.
 */
package org.altalor.myexpenses.compose.accounts;

import org.altalor.myexpenses.SandboxedProtobufRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import androidx.compose.runtime.h0_2;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.activity.MyExpensesV2;
import org.altalor.myexpenses.activity.MyExpensesV2Test;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The accounts pane of the main screen, used as a user would, and what it does to the database. */
@RunWith(SandboxedProtobufRunner.class)
public class AccountsPaneTest {
    /**
     * Ids of the two seeded accounts, new for each test because launch runs before every test.
     */
    private long cash;
    private long bank;
    private MyExpensesV2 activity;
    /**
     * The activity's composer, kept so that tests click and read texts directly.
     */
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
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Adds a -500 transaction dated 1000, then idles so the screen state catches up before the
     * caller asserts.
     */
    private static void addTransaction(long accountId) {
        ContentValues values = new ContentValues();
        values.put("account_id", accountId);
        values.put("amount", -500);
        values.put("date", 1000L);
        context().getContentResolver().insert(TransactionProvider.TRANSACTIONS_URI, values);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns a cursor already moved to its first row, and the caller must close it. With no match
     * there is no row to read, so tests on possibly empty results check getCount instead.
     */
    private static Cursor account(String column, String where, String... args) {
        Cursor cursor = context().getContentResolver().query(TransactionProvider.ACCOUNTS_URI,
                new String[] {column}, where, args, null);
        cursor.moveToFirst();
        return cursor;
    }

    /**
     * Reads one integer column of an account by id. Flags such as sealed or exclude_from_totals
     * come back as 0 or 1.
     */
    private static int column(long accountId, String column) {
        try (Cursor cursor = account(column, "_id = ?", String.valueOf(accountId))) {
            return cursor.getInt(0);
        }
    }

    @Test
    public void aClickOnACardSelectsItsAccount() {
        click("Cash – 10.00 EUR");
        assertEquals(cash, activity.viewModel.getSelectedAccount().getValue().id);
        int card = screen.texts.indexOf("Cash – 10.00 EUR");
        // The card shows its type right below its title, and Current account appears only once,
        // although both seeded accounts exist.
        assertEquals("Current account", screen.texts.get(card + 1));
        assertEquals(1, screen.texts.stream().filter("Current account"::equals).count());
    }

    @Test
    public void selectingACardMarksIt() {
        click("Select Cash");
        int card = screen.texts.indexOf("Cash – 10.00 EUR");
        // Selected is looked for in the four texts starting at Cash's title, and Bank's card,
        // which comes earlier, must not carry it.
        assertTrue(screen.texts.subList(card, card + 4).contains("Selected"));
        assertFalse(screen.texts.subList(screen.texts.indexOf("Bank – 250.00 USD"), card).contains("Selected"));
    }

    @Test
    public void excludeFromTotalsIsStoredAndShownOnTheCard() {
        click("Actions for Cash");
        click("Exclude from totals");
        // The choice is written to the accounts table as 1.
        assertEquals(1, column(cash, "exclude_from_totals"));
        int card = screen.texts.indexOf("Cash – 10.00 EUR");
        assertTrue(screen.texts.subList(card, screen.texts.size()).contains("Excluded from totals"));
    }

    @Test
    public void theGrandTotalLeavesOutExcludedAccountsAndItsClickShowsAllAccounts() {
        // The grand total is in USD: Bank's 250.00 plus Cash's 10.00 makes 260.00, so Cash counts
        // one to one here. With Cash excluded the total drops to 250.00.
        assertTrue(screen.texts.contains("Grand total: 260.00 USD"));
        click("Actions for Cash");
        click("Exclude from totals");
        // A currency filter is set first, so that the click can be seen to reset the group key to
        // null.
        activity.viewModel.setFilter(new org.altalor.myexpenses.model.AccountGroupingKey("USD"));
        click("Grand total: 250.00 USD");
        assertNull(activity.viewModel.getAccountGroupKey().getValue());
    }

    @Test
    public void aSynchronizedAccountIsNotClosed() {
        ContentValues values = new ContentValues();
        values.put("sync_account_name", "WebDAV - backup");
        // Gives Bank a sync account name, which makes it a synchronized account.
        context().getContentResolver().update(ContentUris.withAppendedId(TransactionProvider.ACCOUNTS_URI, bank), values, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        click("Actions for Bank");
        click("Close");
        // Close leaves sealed at 0 and shows a warning toast instead.
        assertEquals(0, column(bank, "sealed"));
        assertEquals(context().getString(R.string.warning_synced_account_cannot_be_closed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDialogSavesANewAccount() {
        click("New account");
        screen.type("Label", "Savings");
        // The currency is typed in lower case and stored upper-cased. 12.50 with EUR's two
        // fraction digits becomes 1250 minor units.
        screen.type("Currency", "eur");
        screen.type("Opening balance", "12.50");
        click("Flag");
        click("Save");
        try (Cursor cursor = context().getContentResolver().query(TransactionProvider.ACCOUNTS_URI,
                new String[] {"currency", "opening_balance", "flag", "exchange_rate", "type"}, "label = ?",
                new String[] {"Savings"}, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("EUR", cursor.getString(0));
            assertEquals(1250, cursor.getLong(1));
            assertEquals(1, cursor.getInt(2));
            // The blank exchange rate is stored as 1.0, and type stays null.
            assertEquals(1.0, cursor.getDouble(3), 0.0);
            assertTrue(cursor.isNull(4));
        }
        assertFalse("the dialog closes", screen.texts.contains("Opening balance"));
        assertTrue(screen.texts.contains("Savings – 12.50 EUR"));
    }

    @Test
    public void theDialogRefusesABalanceThatIsNoNumberAndConvertsOneWithTheCurrencySaved() {
        click("New account");
        screen.type("Label", "Savings");
        // 12,3x does not parse, so no row is stored and the dialog stays open with the
        // invalid-number message.
        screen.type("Opening balance", "12,3x");
        click("Save");
        try (Cursor cursor = account("_id", "label = ?", "Savings")) {
            assertEquals(0, cursor.getCount());
        }
        assertTrue(screen.texts.contains("Opening balance"));
        assertTrue(screen.texts.contains(context().getString(R.string.invalid_number_format)));

        // With JPY the typed 1234 is stored unchanged as 1234, whereas 12.50 in EUR became 1250,
        // so conversion uses the currency set at save time.
        screen.type("Opening balance", "1234");
        screen.type("Currency", "JPY");
        click("Save");
        try (Cursor cursor = account("opening_balance", "label = ?", "Savings")) {
            assertEquals(1234, cursor.getLong(0));
        }
    }

    @Test
    public void aReopenedDialogStartsEmpty() {
        click("New account");
        screen.type("Label", "Savings");
        screen.type("Opening balance", "12.50");
        click("Flag");
        click("Save");
        click("New account");
        // After the dialog reopens, each field's label is followed directly by the next field's
        // label, not by a leftover value.
        assertEquals("Currency", screen.texts.get(screen.texts.indexOf("Label") + 1));
        assertEquals("Exchange rate", screen.texts.get(screen.texts.indexOf("Opening balance") + 1));
        assertTrue(screen.texts.contains("Flag"));
    }

    @Test
    public void anEmptyLabelIsSavedAsItIs() {
        click("New account");
        click("Save");
        // An untouched dialog is still saved, as one row that matches an empty label.
        try (Cursor cursor = account("type", "label = ?", "")) {
            assertEquals(1, cursor.getCount());
        }
    }

    @Test
    public void historyIsEnabledForAnAccountWithTransactionsOnly() {
        click("Cash – 10.00 EUR");
        // HISTORY_COMMAND is disabled while Cash has no transactions and enabled after one is
        // added. DISTRIBUTION_COMMAND stays disabled with that single transaction.
        assertEquals(false, activity.getCommandEnabled().invoke(R.id.HISTORY_COMMAND));
        addTransaction(cash);
        assertEquals(true, activity.getCommandEnabled().invoke(R.id.HISTORY_COMMAND));
        assertEquals(false, activity.getCommandEnabled().invoke(R.id.DISTRIBUTION_COMMAND));
    }

    @Test
    public void theExchangeRateIsKeptForMinorUnits() {
        click("Cash – 10.00 EUR");
        click("New account");
        screen.type("Label", "Yen");
        screen.type("Currency", "JPY");
        screen.type("Exchange rate", "0.0062");
        click("Save");
        try (Cursor cursor = account("exchange_rate", "label = ?", "Yen")) {
            // The typed 0.0062 is stored as 0.62, a factor of 100, compared within 1e-9.
            assertEquals(0.62, cursor.getDouble(0), 1e-9);
        }
    }

    @Test
    public void aPortfolioFeatureIsRefusedWithoutLicence() {
        click("Accounts menu");
        click("Portfolio");
        // Without the contrib licence, a toast refuses the portfolio feature.
        assertEquals(context().getString(R.string.contrib_feature_not_available), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFabsNewPortfolioIsRefusedAndStoresNothing() {
        click("New portfolio");
        assertEquals(context().getString(R.string.contrib_feature_not_available), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.texts.contains("Save"));
        try (Cursor cursor = account("_id", null)) {
            // A null selection counts every account, and only the two seeded ones exist, so the
            // refused action stored nothing.
            assertEquals(2, cursor.getCount());
        }
    }

    @Test
    public void forAPortfolioTheMainMenuOffersTradeImportOnly() {
        ContentValues portfolio = new ContentValues();
        // insertAccount takes no type, so the portfolio type is set with an update after the
        // insert.
        portfolio.put("type", org.altalor.myexpenses.model.AccountType.PORTFOLIO);
        context().getContentResolver().update(ContentUris.withAppendedId(TransactionProvider.ACCOUNTS_URI,
                MyExpensesV2Test.insertAccount("Broker", "USD", 0)), portfolio, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        click("Broker – 0.00 USD");
        click("More options");
        click("Help");
        // For a portfolio, Help starts no activity while trade import is enabled.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals(true, activity.getCommandEnabled().invoke(R.id.IMPORT_TRADES_COMMAND));
    }

    @Test
    public void editOpensTheAccountEditorWithTheAccountsId() {
        click("Actions for Cash");
        click("Edit");
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(org.altalor.myexpenses.activity.AccountEdit.class.getName(), intent.getComponent().getClassName());
        // The account id travels in the _id long extra, and 0 is returned if the extra is missing.
        assertEquals(cash, intent.getLongExtra("_id", 0L));
    }

    @Test
    public void theGroupsTabShowsTheGroupsAndIsRemembered() {
        click("Groups");
        assertEquals("(shown)", screen.texts.get(screen.texts.indexOf("Groups") + 1));
        assertTrue(screen.texts.contains("All accounts"));
        assertFalse(screen.texts.contains("Cash – 10.00 EUR"));
        // The chosen tab is saved in the default shared preferences under accounts_tab as GROUPS.
        assertEquals("GROUPS", android.preference.PreferenceManager.getDefaultSharedPreferences(context())
                .getString("accounts_tab", null));
    }

    @Test
    public void theGroupsTabOpensWhenTheFilteredGroupHasNoAccountsLeft() {
        // A CHF filter matches neither seeded account, and the Groups tab still lists All
        // accounts.
        activity.viewModel.setFilter(new org.altalor.myexpenses.model.AccountGroupingKey("CHF"));
        click("Groups");
        assertTrue(screen.texts.contains("All accounts"));
    }

    @Test
    public void underTheCurrencyGroupingAHeaderTotalsAndFoldsItsAccounts() {
        // A second EUR account with 250 minor units brings the EUR total to 1000+250=1250, shown
        // as 12.50 EUR.
        MyExpensesV2Test.insertAccount("Wallet", "EUR", 250);
        shadowOf(Looper.getMainLooper()).idle();
        click("More options");
        click("Grouping");
        click("Currency");
        click("OK");
        int header = screen.texts.indexOf("Total: 12.50 EUR");
        assertEquals("Euro", screen.texts.get(header - 1));
        assertTrue(screen.texts.contains("Total: 250.00 USD"));
        // Clicking the Euro header folds its accounts, while the USD group stays open.
        click("Euro");
        assertFalse("folded", screen.texts.contains("Cash – 10.00 EUR"));
        assertTrue(screen.texts.contains("Bank – 250.00 USD"));
        click("Show transactions of Euro");
        // The header's action sets the account group key to EUR.
        assertEquals(new org.altalor.myexpenses.model.AccountGroupingKey("EUR"), activity.viewModel.getAccountGroupKey().getValue());
    }

    @Test
    public void aClosedAccountsTransactionButtonCreatesNothing() {
        click("Actions for Cash");
        click("Close");
        click("Cash – 10.00 EUR");
        // A closed account's card has no New transaction button, and the disabled button starts no
        // activity.
        assertFalse(screen.texts.contains("New transaction"));
        click("No new transaction: the account is closed");
        org.junit.Assert.assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
