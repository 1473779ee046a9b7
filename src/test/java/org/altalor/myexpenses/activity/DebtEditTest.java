/*
 * Exercises the debt editor against the content provider. Accounts, payees and debts are inserted
 * first, and the activity is started with a debt id or without one for a new debt. The test then
 * reads the amount input's currency spinner and text, the activity's current currency and the view
 * model's debts grouped by payee. Saves go through the save menu item and are checked by querying
 * the debts table.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.model.CurrencyUnit;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.viewmodel.data.Debt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The debt editor: the currencies its amount offers, the debt's currency, the open debts by payee. */
@RunWith(SandboxedProtobufRunner.class)
public class DebtEditTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Parses the new row's id from the last path segment of the returned Uri.
     */
    private static long insert(Uri uri, ContentValues values) {
        return Long.parseLong(context().getContentResolver().insert(uri, values).getLastPathSegment());
    }

    /**
     * Inserts an account labelled after its currency; no caller needs the account's id.
     */
    private static void account(String currency) {
        ContentValues values = new ContentValues();
        values.put("label", currency + " account");
        values.put("currency", currency);
        insert(TransactionProvider.ACCOUNTS_URI, values);
    }

    /**
     * Every debt gets the same raw amount, 10000, so tests tell currencies apart only by how that
     * number is shown or stored.
     */
    private static long debt(String label, long payeeId, String currency) {
        ContentValues values = new ContentValues();
        values.put("label", label);
        values.put("payee_id", payeeId);
        values.put("amount", 10000L);
        values.put("currency", currency);
        return insert(TransactionProvider.DEBTS_URI, values);
    }

    /**
     * Collects every entry of the spinner's adapter in adapter order, so the assertion checks both
     * which currencies are offered and in what order.
     */
    private static List<Object> offered(DebtEdit activity) {
        SpinnerAdapter adapter = activity.binding.getAmount().currencySpinner.getAdapter();
        List<Object> codes = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            codes.add(adapter.getItem(i));
        }
        return codes;
    }

    /**
     * A debt id of 0 leaves out the _id extra, which opens the editor for a new debt. setup()
     * takes the activity through create, start and resume before returning.
     */
    private static ActivityController<DebtEdit> start(long debtId) {
        Intent intent = new Intent(context(), DebtEdit.class);
        if (debtId != 0L) {
            intent.putExtra("_id", debtId);
        }
        return Robolectric.buildActivity(DebtEdit.class, intent).setup();
    }

    @Test
    public void aDebtIsShownInItsCurrencyAndTheOpenDebtsAreGroupedByPayee() {
        account("EUR");
        ContentValues payee = new ContentValues();
        payee.put("name", "Anna");
        long anna = insert(TransactionProvider.PAYEES_URI, payee);
        long loan = debt("Loan", anna, "EUR");
        debt("Rent", anna, "USD");

        DebtEdit activity = start(loan).get();

        assertEquals(List.of("EUR", "USD"), offered(activity));
        assertEquals(new CurrencyUnit("EUR"), activity.getCurrency());
        assertEquals("EUR", activity.binding.getAmount().currencySpinner.getSelectedItem());
        Map<Long, List<Debt>> byPayee = activity.viewModel.getDebtsByPayee();
        // Both debts belong to Anna, so the grouping has one key holding two debts, even though
        // one debt is in EUR and the other in USD.
        assertEquals(1, byPayee.size());
        assertEquals(2, byPayee.get(anna).size());
    }

    @Test
    public void theAmountFollowsTheCurrencyPicked() {
        account("EUR");
        account("JPY");
        ContentValues payee = new ContentValues();
        payee.put("name", "Anna");
        long debt = debt("Loan", insert(TransactionProvider.PAYEES_URI, payee), "JPY");
        DebtEdit activity = start(debt).get();
        // JPY is shown with no decimals, so the stored 10000 reads as "10000".
        assertEquals("10000", activity.binding.getAmount().amountEditText.getText().toString());
        // Position 0 is EUR. The amount keeps its value and is re-shown with two decimals as
        // "10000.00"; it is not divided.
        activity.binding.getAmount().currencySpinner.setSelection(0);
        assertEquals(new CurrencyUnit("EUR"), activity.getCurrency());
        assertEquals("10000.00", activity.binding.getAmount().amountEditText.getText().toString());
    }

    @Test
    public void aDebtInACurrencyNotOfferedIsSavedUnchangedInIt() {
        account("EUR");
        ContentValues payee = new ContentValues();
        payee.put("name", "Anna");
        long debt = debt("Loan", insert(TransactionProvider.PAYEES_URI, payee), "CHF");
        DebtEdit activity = start(debt).get();
        // Idling the main looper lets queued loading work finish before the save is triggered.
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf(activity).clickMenuItem(R.id.SAVE_COMMAND);

        try (Cursor cursor = context().getContentResolver().query(TransactionProvider.DEBTS_URI,
                new String[] {"amount", "currency"}, null, null, null)) {
            cursor.moveToFirst();
            // The saved row keeps the raw amount 10000 and the currency CHF, even though no
            // account in the editor uses CHF.
            assertEquals(List.of("10000", "CHF"), List.of(cursor.getString(0), cursor.getString(1)));
        }
    }

    @Test
    public void aNewDebtTakesTheHomeCurrencyAndKeepsTheChosenOneWhenRecreated() {
        account("EUR");
        ActivityController<DebtEdit> controller = start(0L);
        // With no debt id and only a EUR account present, a new debt starts in USD.
        assertEquals(new CurrencyUnit("USD"), controller.get().getCurrency());

        controller.get().updateCurrency(new CurrencyUnit("EUR"));
        // The currency chosen before recreating must survive it, both as the activity's currency
        // and as the spinner's selected item.
        controller.recreate();

        assertEquals(new CurrencyUnit("EUR"), controller.get().getCurrency());
        assertEquals("EUR", controller.get().binding.getAmount().currencySpinner.getSelectedItem());
    }

    @Test
    public void aSavedDebtIsStoredAndListed() {
        DebtEdit activity = start(0L).get();
        activity.binding.getLabel().setText("Loan");
        activity.binding.getPayee().setText("Anna");
        activity.binding.getAmount().amountEditText.setText("250");
        // One click on the type button flips the sign. "250" at two decimals is therefore stored
        // as 25000, positive, in the default USD.
        activity.binding.getAmount().typeButton.performClick();
        shadowOf(activity).clickMenuItem(R.id.SAVE_COMMAND);
        shadowOf(Looper.getMainLooper()).idle();

        try (Cursor cursor = context().getContentResolver().query(TransactionProvider.DEBTS_URI,
                new String[] {"label", "(SELECT name FROM payees WHERE _id = payee_id)", "amount", "currency"}, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(List.of("Loan", "Anna", "25000", "USD"),
                    List.of(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
        }
        // The saved debt must already appear in the view model's payee grouping by the time the
        // activity is finishing.
        Debt listed = activity.viewModel.getDebtsByPayee().values().iterator().next().get(0);
        assertEquals("Loan", listed.getLabel());
        assertEquals("Anna", listed.getPayeeName());
        assertTrue(activity.isFinishing());
    }
}
