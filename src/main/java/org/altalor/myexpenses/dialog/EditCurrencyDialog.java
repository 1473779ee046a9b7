/*
 * Loads the stored currency named by the "currency" argument into a form and lets the user change
 * its symbol and fraction digits, plus its code and label when java.util.Currency does not know
 * the code. onCreateDialog fills the fields and remembers the original fraction digits. The text
 * watcher and save both go through fractionDigits, so the warning and the validation agree on
 * which values are valid. save writes the row through CurrencyStore and, when the code changed,
 * moves the accounts that use the old code onto the new one.
 */
package org.altalor.myexpenses.dialog;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Currency;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.model.CurrencyItem;
import org.altalor.myexpenses.model.Money;
import org.altalor.myexpenses.provider.TransactionProvider;

/**
 * Edits a currency's symbol and fraction digits (and, for a currency that is not an ISO one, its
 * code and label). Changing the fraction digits shows a warning and is saved only once its check
 * box is ticked. What is saved goes to the provider's currencies table.
 */
public class EditCurrencyDialog extends BaseDialogFragment {
    /**
     * Argument key for the currency code. newInstance sets it, and both onCreateDialog and save
     * read it back through requireArguments.
     */
    public static final String KEY_CURRENCY = "currency";

    EditText editTextSymbol;
    EditText editTextFractionDigits;
    EditText editTextCode;
    EditText editTextLabel;
    ViewGroup containerLabel;
    ViewGroup containerCode;
    CheckBox checkBox;
    TextView warning;

    /**
     * Fraction digits as stored when the dialog opened. The warning and the confirmation check
     * compare against this, not against what a save later wrote.
     */
    private int storedFractionDigits;

    public static EditCurrencyDialog newInstance(String currency) {
        Bundle arguments = new Bundle();
        arguments.putString(KEY_CURRENCY, currency);
        EditCurrencyDialog dialog = new EditCurrencyDialog();
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.edit_currency, null);
        new EditCurrencyDialog_ViewBinding(this, view);
        String code = requireArguments().getString(KEY_CURRENCY);
        CurrencyItem stored = Money.currencyItem(code);
        // The code and label fields are shown only for codes that Currency rejects. For an ISO
        // code the hidden code field still holds the original code, so save writes that code back
        // unchanged.
        boolean isoCurrency = CurrencyStore.isIso(code);
        editTextCode.setText(code);
        editTextLabel.setText(stored.getLabel());
        editTextSymbol.setText(stored.getSymbol());
        storedFractionDigits = stored.getFractionDigits();
        editTextFractionDigits.setText(String.valueOf(storedFractionDigits));
        containerCode.setVisibility(isoCurrency ? View.GONE : View.VISIBLE);
        containerLabel.setVisibility(isoCurrency ? View.GONE : View.VISIBLE);
        editTextFractionDigits.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                updateWarning();
            }
        });
        // Run once by hand because setText above ran before the watcher was added, so the
        // warning's first state would otherwise not be set.
        updateWarning();
        k.k_2 dialog = new k.k_2(getActivity(), 0);
        dialog.setTitle(code);
        dialog.l(view);
        dialog.h(-1, getString(android.R.string.ok), null);
        dialog.h(-2, getString(android.R.string.cancel), null);
        // The positive button's click listener is attached once the dialog is shown. l() runs only
        // when save returns true, so a failed save stops with its field error set.
        dialog.setOnShowListener(d -> dialog.d(-1).setOnClickListener(v -> {
            if (save()) l();
        }));
        return dialog;
    }

    /**
     * Parses the trimmed field, and gives null for anything non-numeric or outside 0 to 8. For
     * example, " 3 " gives 3, while "9" and "" give null.
     */
    private Integer fractionDigits() {
        try {
            int digits = Integer.parseInt(editTextFractionDigits.getText().toString().trim());
            return digits >= 0 && digits <= 8 ? digits : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void updateWarning() {
        Integer digits = fractionDigits();
        // The warning and its check box show only for a valid value that differs from the stored
        // one. With 2 stored, "3" shows them, and "2" or "abc" hides them.
        int visibility = digits != null && digits != storedFractionDigits ? View.VISIBLE : View.GONE;
        warning.setVisibility(visibility);
        checkBox.setVisibility(visibility);
    }

    /**
     * @return true when the values were stored, false when the form needs a correction first
     */
    boolean save() {
        Integer digits = fractionDigits();
        if (digits == null) {
            editTextFractionDigits.setError(getString(R.string.currency_fraction_digits_invalid));
            return false;
        }
        // A changed number of fraction digits needs the check box ticked first. The error is set
        // on the check box, not on the digits field.
        if (digits != storedFractionDigits && !checkBox.isChecked()) {
            checkBox.setError(getString(R.string.currency_fraction_digits_confirm));
            return false;
        }
        // The original code is the key that the rows are matched by. The edited code is what gets
        // written, and it must not be empty.
        String code = requireArguments().getString(KEY_CURRENCY);
        String newCode = editTextCode.getText().toString().trim();
        if (newCode.isEmpty()) {
            editTextCode.setError(getString(R.string.currency_code_required));
            return false;
        }
        ContentValues values = new ContentValues();
        values.put("code", newCode);
        values.put("label", editTextLabel.getText().toString().trim());
        values.put("symbol", editTextSymbol.getText().toString().trim());
        values.put("fraction_digits", digits);
        ContentResolver resolver = requireContext().getContentResolver();
        // The currency row is written first, matched by its old code. The accounts are moved to
        // the new code only after that.
        CurrencyStore.save(resolver, code, values);
        if (!newCode.equals(code)) {
            // The accounts keep naming their currency by its code.
            ContentValues accountValues = new ContentValues();
            accountValues.put("currency", newCode);
            resolver.update(TransactionProvider.ACCOUNTS_URI, accountValues, "currency = ?", new String[]{code});
        }
        return true;
    }

    /**
     * The currencies table as this dialog writes it ({@link Money#currencyItem} reads it).
     */
    public static final class CurrencyStore {
        private CurrencyStore() {
        }

        /**
         * A code counts as ISO when Currency.getInstance accepts it. An unknown code throws
         * IllegalArgumentException and a null code throws NullPointerException, and both give
         * false.
         */
        static boolean isIso(String code) {
            try {
                Currency.getInstance(code);
                return true;
            } catch (IllegalArgumentException | NullPointerException e) {
                return false;
            }
        }

        static void save(ContentResolver resolver, String code, ContentValues values) {
            // Updates the row that has the old code. When update reports 0 rows, the values are
            // inserted instead, so a code with no stored row gets one on its first save.
            if (resolver.update(TransactionProvider.CURRENCIES_URI, values, "code = ?", new String[]{code}) == 0) {
                resolver.insert(TransactionProvider.CURRENCIES_URI, values);
            }
        }
    }
}
