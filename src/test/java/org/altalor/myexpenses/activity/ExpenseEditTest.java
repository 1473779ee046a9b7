/*
 * Exercises the transaction editor end to end against the content provider. setUp creates a EUR
 * account, and helpers insert transactions, payees and debts and read rows back. Each test opens
 * the activity by row id or by account id, acts on the delegate's view binding, and saves through
 * save() or the save menu item. Amounts are inserted as signed whole numbers scaled by the
 * currency's fraction digits and shown as unsigned decimal text. The sign is carried by the type
 * button: -1234 in EUR reads "12.34" with the button unchecked.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import java.math.BigDecimal;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.provider.DatabaseConstants;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.ui.AmountInput;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The transaction editor, opened on a stored transaction or for a new one, as a user edits and saves. */
@RunWith(SandboxedProtobufRunner.class)
public class ExpenseEditTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The account every helper transaction goes into. A test may replace it before inserting, to
     * use a different currency.
     */
    private long account;

    @Before
    public void setUp() {
        // Runs before each test, so every test starts with a EUR account named Cash that helper
        // transactions use by default.
        account = MyExpensesV2Test.insertAccount("Cash", "EUR", 0);
    }

    private long insert(Uri uri, ContentValues values) {
        return Long.parseLong(context.getContentResolver().insert(uri, values).getLastPathSegment());
    }

    /**
     * Uses a fixed date, so only the account, amount and comment vary between tests. A negative
     * amount is an expense, as the type button shows when the editor opens.
     */
    private long insertTransaction(long amount, String comment) {
        ContentValues values = new ContentValues();
        values.put("account_id", account);
        values.put("amount", amount);
        values.put("date", 1700000000L);
        values.put("comment", comment);
        return insert(TransactionProvider.TRANSACTIONS_URI, values);
    }

    /**
     * Creates the payee first, then a debt of 10000 tied to it, and returns the debt's id. No
     * currency is set on the debt here.
     */
    private long insertDebt(String payee, String label) {
        ContentValues values = new ContentValues();
        values.put("name", payee);
        long payeeId = insert(TransactionProvider.PAYEES_URI, values);
        values = new ContentValues();
        values.put("label", label);
        values.put("payee_id", payeeId);
        values.put("amount", 10000);
        return insert(TransactionProvider.DEBTS_URI, values);
    }

    private ExpenseEdit open(Intent intent) {
        return Robolectric.buildActivity(ExpenseEdit.class, intent).setup().get();
    }

    /**
     * Opens the editor on an existing row by putting its id under KEY_ROWID.
     */
    private ExpenseEdit open(long rowId) {
        return open(new Intent(context, ExpenseEdit.class).putExtra(ExpenseEdit.KEY_ROWID, rowId));
    }

    /**
     * Queries the single-row Uri formed by appending the id. The assertion on moveToFirst fails
     * the test if the row is missing, and callers close the cursor with try-with-resources.
     */
    private Cursor row(long id, String... columns) {
        Cursor cursor = context.getContentResolver().query(
                Uri.withAppendedPath(TransactionProvider.TRANSACTIONS_URI, String.valueOf(id)), columns, null, null, null);
        assertTrue(cursor.moveToFirst());
        return cursor;
    }

    @Test
    public void storedTransactionShowsItsAmountAndNote() {
        ExpenseEdit activity = open(insertTransaction(-1234, "Lunch"));
        AmountInput amount = activity.delegate.getViewBinding().amountInput;
        assertEquals("12.34", amount.amountEditText.getText().toString());
        assertFalse("an expense", amount.typeButton.isChecked());
        assertEquals("Lunch", activity.delegate.getViewBinding().noteInput.getText().toString());
    }

    @Test
    public void storedFractionDigitsOfTheCurrencyShowInTheAmount() {
        ContentValues jpy = new ContentValues();
        jpy.put("code", "JPY");
        // The inserted currency row gives JPY two fraction digits, and the display follows it:
        // -777 shows as 7.77 rather than 777.
        jpy.put("fraction_digits", 2);
        insert(TransactionProvider.CURRENCIES_URI, jpy);
        account = MyExpensesV2Test.insertAccount("Tokyo", "JPY", 0);
        AmountInput amount = open(insertTransaction(-777, null)).delegate.getViewBinding().amountInput;
        assertEquals("7.77", amount.amountEditText.getText().toString());
    }

    @Test
    public void movingARowToAJpyAccountRescalesTheAmount() {
        long id = insertTransaction(-1234, null);
        long tokyo = MyExpensesV2Test.insertAccount("Tokyo", "JPY", 0);
        ExpenseEdit activity = open(id);
        // Position 1 is Tokyo, the second account inserted. Moving to a currency without decimals
        // turns 12.34 into 12, and the saved row holds -12 in the Tokyo account.
        activity.delegate.getViewBinding().accountSpinner.setSelection(1);
        assertEquals("12", activity.delegate.getViewBinding().amountInput.amountEditText.getText().toString());
        assertTrue(activity.save());
        try (Cursor cursor = row(id, "account_id", "amount")) {
            assertEquals(tokyo, cursor.getLong(0));
            assertEquals(-12, cursor.getLong(1));
        }
    }

    @Test
    public void editedAmountNoteAndPayeeAreSaved() {
        long id = insertTransaction(-1234, "Lunch");
        ExpenseEdit activity = open(id);
        // A freshly opened row reports no pending changes; the amount, note and payee edits below
        // must change that.
        assertFalse(activity.hasPendingChanges());
        activity.delegate.getViewBinding().amountInput.amountEditText.setText("20.5");
        activity.delegate.getViewBinding().noteInput.setText("Dinner");
        activity.delegate.getViewBinding().partyInput.setText("Bistro");
        assertTrue(activity.hasPendingChanges());
        assertTrue(shadowOf(activity).clickMenuItem(R.id.SAVE_COMMAND));
        assertTrue(activity.isFinishing());
        try (Cursor cursor = row(id, "amount", "comment", "payee")) {
            // "20.5" at two fraction digits is 2050, stored as -2050 because the type button still
            // marks an expense.
            assertEquals(-2050, cursor.getLong(0));
            assertEquals("Dinner", cursor.getString(1));
            assertEquals("Bistro", cursor.getString(2));
        }
    }

    @Test
    public void emptyOrTooLargeAmountIsRefused() {
        long id = insertTransaction(-1234, null);
        ExpenseEdit activity = open(id);
        AmountInput amount = activity.delegate.getViewBinding().amountInput;
        amount.amountEditText.setText("");
        assertFalse(activity.save());
        // An empty amount is refused with the required error, and a 30-digit number is refused
        // with number_too_large. After both refusals the activity stays open and the stored -1234
        // is untouched.
        assertEquals(context.getString(R.string.required), amount.amountEditText.getError().toString());
        amount.amountEditText.setText("123456789012345678901234567890");
        assertFalse(activity.save());
        assertEquals(context.getString(R.string.number_too_large), amount.amountEditText.getError().toString());
        assertFalse(activity.isFinishing());
        try (Cursor cursor = row(id, "amount")) {
            assertEquals(-1234, cursor.getLong(0));
        }
    }

    @Test
    public void theCalculatorButtonFocusesTheAmount() {
        AmountInput amount = open(insertTransaction(-500, null)).delegate.getViewBinding().amountInput;
        amount.calculator.performClick();
        assertTrue(amount.amountEditText.hasFocus());
    }

    @Test
    public void typeSwitchFlipsTheSign() {
        AmountInput amount = open(insertTransaction(-500, null)).delegate.getViewBinding().amountInput;
        // The typed value combines the text with the type button: 5.00 as an expense is -5.00. One
        // click makes it 5.00 and changes the button's description to income.
        assertEquals(new BigDecimal("-5.00"), amount.getTypedValue());
        amount.typeButton.performClick();
        assertEquals(new BigDecimal("5.00"), amount.getTypedValue());
        assertEquals(context.getString(R.string.income), amount.typeButton.getContentDescription());
    }

    @Test
    public void newTransactionIsCreatedInTheGivenAccount() {
        // Only KEY_ACCOUNTID is given, so the editor opens a new transaction in that account. "3"
        // is saved as -300, an expense by default.
        ExpenseEdit activity = open(new Intent(context, ExpenseEdit.class).putExtra(ExpenseEdit.KEY_ACCOUNTID, account));
        activity.delegate.getViewBinding().amountInput.amountEditText.setText("3");
        assertTrue(activity.save());
        try (Cursor cursor = context.getContentResolver().query(TransactionProvider.TRANSACTIONS_URI,
                new String[] {"account_id", "amount"}, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(account, cursor.getLong(0));
            assertEquals(-300, cursor.getLong(1));
        }
    }

    @Test
    public void newTransactionFallsInTheCurrentMonthsGroup() {
        ExpenseEdit activity = open(new Intent(context, ExpenseEdit.class).putExtra(ExpenseEdit.KEY_ACCOUNTID, account));
        activity.delegate.getViewBinding().amountInput.amountEditText.setText("3");
        activity.delegate.getViewBinding().partyInput.setText("Bistro");
        assertTrue(activity.save());
        java.time.LocalDate today = java.time.LocalDate.now();
        try (Cursor cursor = context.getContentResolver().query(TransactionProvider.TRANSACTIONS_URI,
                new String[] {DatabaseConstants.yearExpression(), DatabaseConstants.monthExpression()}, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(today.getYear(), cursor.getInt(0));
            assertEquals(today.getMonthValue() - 1, cursor.getInt(1));
        }
        // The main list, started afterwards, must show the current month's header before the
        // Bistro row. The header is the full month name and year in the default locale.
        java.util.List<String> texts = Robolectric.buildActivity(MyExpensesV2.class).setup().get().getComposer().texts;
        int header = texts.indexOf(new java.text.SimpleDateFormat("LLLL yyyy").format(new java.util.Date()));
        assertTrue(texts.toString(), header >= 0 && header < texts.indexOf("Bistro"));
    }

    @Test
    public void newBalanceBecomesTheAmountWithItsSign() {
        ExpenseEdit activity = open(new Intent(context, ExpenseEdit.class).putExtra(ExpenseEdit.KEY_ACCOUNTID, account)
                .putExtra(ExpenseEdit.KEY_NEW_BALANCE, -1250L));
        // Idling lets the posted work that applies KEY_NEW_BALANCE run before the amount is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // -1250 at two fraction digits is the typed value -12.50, and it is saved back as -1250
        // with its sign.
        assertEquals(new BigDecimal("-12.50"), activity.delegate.getViewBinding().amountInput.getTypedValue());
        assertTrue(activity.save());
        try (Cursor cursor = context.getContentResolver().query(TransactionProvider.TRANSACTIONS_URI,
                new String[] {"amount"}, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(-1250, cursor.getLong(0));
        }
    }

    @Test
    public void debtCheckboxSelectsTheOnlyDebtAndItIsSaved() {
        long debt = insertDebt("Anna", "Loan");
        long id = insertTransaction(-1000, null);
        ExpenseEdit activity = open(id);
        // With exactly one debt in the database, checking the box picks that debt. It fills the
        // party field with the debt's payee and shows the debt's label as the checkbox text.
        activity.delegate.getViewBinding().debtCheckBox.performClick();
        assertEquals(Long.valueOf(debt), activity.delegate.getDebtId());
        assertEquals("Anna", activity.delegate.getViewBinding().partyInput.getText().toString());
        assertEquals("Loan", activity.delegate.getViewBinding().debtCheckBox.getText().toString());
        assertTrue(activity.save());
        try (Cursor cursor = row(id, "debt_id")) {
            assertEquals(debt, cursor.getLong(0));
        }
    }

    @Test
    public void debtCheckboxWithoutDebtsReportsIt() {
        ExpenseEdit activity = open(insertTransaction(-1000, null));
        activity.delegate.getViewBinding().debtCheckBox.performClick();
        // With no debts, checking the box selects nothing and writes a log entry under the
        // ErrorLogger tag instead of throwing.
        assertNull(activity.delegate.getDebtId());
        assertTrue(ShadowLog.getLogsForTag("ErrorLogger").stream()
                .anyMatch(log -> "Debt checked without applicable debt".equals(log.msg)));
    }
}
