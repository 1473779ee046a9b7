/*
 * Builds the export form for the account passed as AccountInfo, and hides the form behind a
 * message when the account has no transactions. On the positive button, export checks the file
 * name and the date pattern, then hands every choice to Exporter. Exporter streams the matching
 * transactions into a QIF or CSV file, collecting their ids and the sum of those without a
 * parent_id. Only after the file is closed does it mark each written transaction as exported or
 * delete it. On deletion it moves that sum into a helper transaction or into the opening balance.
 * An IOException is shown in errorView.
 */
package org.altalor.myexpenses.dialog;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Pair;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.model.Money;
import org.altalor.myexpenses.provider.TransactionProvider;

/**
 * Exports the transactions of the account in {@link AccountInfo} (its argument "data") to a QIF or
 * CSV file in the app's export folder: with the chosen delimiter (CSV), decimal separator, date
 * format and encoding; optionally only those not yet exported, and optionally deleting them after
 * the export, their sum then either kept in the opening balance or in one helper transaction.
 */
public class ExportDialogFragment extends BaseDialogFragment {
    /** Status of a transaction that an export has written. */
    public static final int STATUS_EXPORTED = 1;
    /**
     * The names offered in the encoding spinner. export passes the selected one to
     * Charset.forName.
     */
    static final String[] ENCODINGS = {"UTF-8", "ISO-8859-1", "UTF-16"};

    RadioGroup handleDeletedGroup;
    RadioGroup formatGroup;
    RadioGroup separatorGroup;
    RadioGroup delimiterGroup;
    CheckBox notYetExportedCB;
    CheckBox deleteCB;
    TextView warningTV;
    EditText dateFormatET;
    EditText fileNameET;
    Spinner encodingSpinner;
    TableRow delimiterRow;
    TextView errorView;
    ViewGroup tableView;

    /**
     * What the dialog is told of the account to export.
     */
    public static final class AccountInfo implements Serializable {
        /**
         * Only id, label and currency are read in this class. The id selects the transactions, the
         * label names the file and the QIF account, and the currency gives the fraction digits.
         */
        public final long id;
        public final String label;
        public final String currency;
        public final List<?> list;
        public final boolean flag;
        public final boolean hasFilter;
        public final Pair<?, ?> grouping;

        public AccountInfo(long id, String label, String currency, List<?> list, boolean flag, boolean hasFilter, Pair<?, ?> grouping) {
            this.id = id;
            this.label = label;
            this.currency = currency;
            this.list = list;
            this.flag = flag;
            this.hasFilter = hasFilter;
            this.grouping = grouping;
        }
    }

    AccountInfo accountInfo() {
        // Read anew on each call: onCreateDialog reads it once, and export reads it again to build
        // the Exporter.
        return (AccountInfo) requireArguments().getSerializable("data");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.export_dialog, null);
        new ExportDialogFragment_ViewBinding(this, view);
        AccountInfo info = accountInfo();
        encodingSpinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, ENCODINGS));
        // Characters other than letters, digits, underscore and hyphen become underscores, so
        // "Cash €" turns into "Cash__". A hyphen and the current time in the pattern
        // yyyyMMdd-HHmmss follow.
        fileNameET.setText(info.label.replaceAll("[^\\p{L}\\p{N}_-]", "_") + "-" + new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date()));
        // The delimiter row shows only while CSV is checked. It is also hidden below, so it stays
        // hidden until the format selection changes.
        formatGroup.setOnCheckedChangeListener((group, checkedId) ->
                delimiterRow.setVisibility(checkedId == R.id.format_csv ? View.VISIBLE : View.GONE));
        // The deletion warning and the choice of how to keep the balance follow the delete box.
        // Both start hidden below.
        deleteCB.setOnCheckedChangeListener((button, checked) -> {
            warningTV.setVisibility(checked ? View.VISIBLE : View.GONE);
            handleDeletedGroup.setVisibility(checked ? View.VISIBLE : View.GONE);
        });
        warningTV.setVisibility(View.GONE);
        handleDeletedGroup.setVisibility(View.GONE);
        delimiterRow.setVisibility(View.GONE);
        // Counts every transaction of the account, whatever its status. An account whose
        // transactions are all exported therefore still shows the form.
        boolean hasTransactions = count(requireContext().getContentResolver(), info.id) > 0;
        // With nothing to export the form is hidden and only the message shows.
        tableView.setVisibility(hasTransactions ? View.VISIBLE : View.GONE);
        errorView.setText(hasTransactions ? null : getString(R.string.export_no_transactions));
        errorView.setVisibility(hasTransactions ? View.GONE : View.VISIBLE);
        k.k_2 dialog = new k.k_2(getActivity(), 0);
        dialog.setTitle(getString(R.string.export_title, info.label));
        dialog.l(view);
        // Without transactions no positive button is added, and the show listener below skips it
        // as well.
        if (hasTransactions) dialog.h(-1, getString(android.R.string.ok), null);
        dialog.h(-2, getString(android.R.string.cancel), null);
        dialog.setOnShowListener(d -> {
            // The click runs export. Only when it returns a file are the toast with the path shown
            // and l() called, so a null result leaves the form with its errors.
            if (hasTransactions) dialog.d(-1).setOnClickListener(v -> {
                File file = export();
                if (file != null) {
                    Toast.makeText(getActivity(), getString(R.string.export_done, file.getPath()), Toast.LENGTH_LONG).show();
                    l();
                }
            });
        });
        return dialog;
    }

    /**
     * A null cursor counts as 0. Try-with-resources skips closing a null resource.
     */
    private static int count(ContentResolver resolver, long accountId) {
        try (Cursor cursor = resolver.query(TransactionProvider.TRANSACTIONS_URI, new String[]{"_id"},
                "account_id = ?", new String[]{String.valueOf(accountId)}, null)) {
            return cursor == null ? 0 : cursor.getCount();
        }
    }

    private void showError(String message) {
        errorView.setText(message);
        errorView.setVisibility(View.VISIBLE);
    }

    /**
     * Checks the form and writes the file.
     *
     * @return the file written, or null when the form needs a correction or writing failed
     */
    File export() {
        String fileName = fileNameET.getText().toString().trim();
        if (fileName.isEmpty()) {
            fileNameET.setError(getString(R.string.export_file_name_required));
            return null;
        }
        SimpleDateFormat dateFormat;
        try {
            // The pattern is checked by building the format. An illegal pattern letter throws
            // IllegalArgumentException and is reported on the field.
            dateFormat = new SimpleDateFormat(dateFormatET.getText().toString().trim());
        } catch (IllegalArgumentException e) {
            dateFormatET.setError(getString(R.string.export_date_format_invalid));
            return null;
        }
        boolean csv = formatGroup.getCheckedRadioButtonId() == R.id.format_csv;
        int delimiterId = delimiterGroup.getCheckedRadioButtonId();
        // Semicolon and tab come from their own buttons. Any other checked id, including none
        // (-1), gives a comma. The decimal separator is likewise a comma only for its button and a
        // point otherwise.
        char delimiter = delimiterId == R.id.delimiter_semicolon ? ';' : delimiterId == R.id.delimiter_tab ? '\t' : ',';
        char separator = separatorGroup.getCheckedRadioButtonId() == R.id.separator_comma ? ',' : '.';
        Charset encoding = Charset.forName((String) encodingSpinner.getSelectedItem());
        Context context = requireContext();
        // The app's external files folder is used when getExternalFilesDir returns one, and the
        // internal files folder otherwise. Either way the file goes into an export subfolder,
        // which write creates.
        File dir = new File(context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir(), "export");
        // An existing file of that name is overwritten, because write opens it with a
        // FileOutputStream that does not append.
        File file = new File(dir, fileName + (csv ? ".csv" : ".qif"));
        try {
            // A new Exporter is made for each click. Only IOException is caught here, and its
            // message goes to errorView.
            return new Exporter(context.getContentResolver(), accountInfo(), csv, delimiter, separator, dateFormat,
                    notYetExportedCB.isChecked(), deleteCB.isChecked(),
                    handleDeletedGroup.getCheckedRadioButtonId() == R.id.handle_deleted_create_helper)
                    .write(file, encoding);
        } catch (IOException e) {
            showError(getString(R.string.export_failed, e.getMessage()));
            return null;
        }
    }

    /**
     * Writes one account's transactions and marks or deletes them.
     */
    static final class Exporter {
        final ContentResolver resolver;
        final AccountInfo account;
        final boolean csv;
        final char delimiter;
        final char separator;
        final SimpleDateFormat dateFormat;
        /**
         * notYetExported limits the query to rows whose status is not STATUS_EXPORTED. delete
         * chooses deletion over marking. helperTransaction is read only when delete is set and the
         * sum is not zero.
         */
        final boolean notYetExported;
        final boolean delete;
        final boolean helperTransaction;

        Exporter(ContentResolver resolver, AccountInfo account, boolean csv, char delimiter, char separator,
                 SimpleDateFormat dateFormat, boolean notYetExported, boolean delete, boolean helperTransaction) {
            this.resolver = resolver;
            this.account = account;
            this.csv = csv;
            this.delimiter = delimiter;
            this.separator = separator;
            this.dateFormat = dateFormat;
            this.notYetExported = notYetExported;
            this.delete = delete;
            this.helperTransaction = helperTransaction;
        }

        String amount(long minorUnits, int fractionDigits) {
            // Shifts the minor units by the fraction digits and swaps in the chosen separator. For
            // example, 12345 with 2 digits gives "123.45", or "123,45" with a comma, and -5 gives
            // "-0.05".
            return BigDecimal.valueOf(minorUnits).movePointLeft(fractionDigits).toPlainString().replace('.', separator);
        }

        String csvField(String value) {
            if (value == null) return "";
            // A field is quoted when it contains the delimiter, a double quote or a newline, and
            // its inner quotes are doubled. With ',' as delimiter, a,"b" becomes "a,""b""", and an
            // amount like 123,45 also gets quoted. Null becomes an empty field.
            boolean quote = value.indexOf(delimiter) >= 0 || value.indexOf('"') >= 0 || value.indexOf('\n') >= 0;
            return quote ? '"' + value.replace("\"", "\"\"") + '"' : value;
        }

        File write(File file, Charset encoding) throws IOException {
            // The fraction digits of the account's currency decide where the decimal point goes in
            // every amount written.
            int fractionDigits = Money.fractionDigits(account.currency);
            // STATUS_EXPORTED is joined in as a constant. Only the account id is passed as a bound
            // argument.
            String selection = "account_id = ?" + (notYetExported ? " AND status != " + STATUS_EXPORTED : "");
            List<Long> ids = new ArrayList<>();
            long sum = 0;
            File dir = file.getParentFile();
            // The export folder is created on first use. If it cannot be created, write stops
            // before any file is opened.
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            // The writer and the cursor are closed before the loop below runs. An IOException
            // while writing therefore leaves every transaction neither marked nor deleted.
            try (Writer out = new OutputStreamWriter(new FileOutputStream(file), encoding);
                 Cursor cursor = resolver.query(TransactionProvider.TRANSACTIONS_URI,
                         new String[]{"_id", "date", "amount", "payee", "category", "comment", "parent_id"},
                         selection, new String[]{String.valueOf(account.id)}, "date")) {
                if (csv) {
                    // The CSV header uses the chosen delimiter and has the same five columns, in
                    // the same order, as each row.
                    out.write(String.join(String.valueOf(delimiter), "Date", "Payee", "Amount", "Category", "Comment") + "\n");
                } else {
                    // QIF starts with an account block named by the label, followed by a bank-type
                    // section for the transactions.
                    out.write("!Account\nN" + account.label + "\nTBank\n^\n!Type:Bank\n");
                }
                while (cursor != null && cursor.moveToNext()) {
                    // Every written row's id is kept. Only rows with a null parent_id add to the
                    // sum that a deletion later moves into the balance.
                    ids.add(cursor.getLong(0));
                    long amount = cursor.getLong(2);
                    if (cursor.isNull(6)) sum += amount;
                    // Dates are read as seconds since the epoch and multiplied by 1000 for Date.
                    String date = dateFormat.format(new Date(cursor.getLong(1) * 1000));
                    String payee = cursor.getString(3);
                    String category = cursor.getString(4);
                    String comment = cursor.getString(5);
                    if (csv) {
                        out.write(csvField(date) + delimiter + csvField(payee) + delimiter + csvField(amount(amount, fractionDigits))
                                + delimiter + csvField(category) + delimiter + csvField(comment) + "\n");
                    } else {
                        // Each QIF record always has a D line and a T line. P, L and M are written
                        // only for non-null values, and ^ ends the record.
                        out.write("D" + date + "\nT" + amount(amount, fractionDigits) + "\n");
                        if (payee != null) out.write("P" + payee + "\n");
                        if (category != null) out.write("L" + category + "\n");
                        if (comment != null) out.write("M" + comment + "\n");
                        out.write("^\n");
                    }
                }
            }
            // Each written transaction is either deleted or set to STATUS_EXPORTED, with one
            // provider call per id.
            for (long id : ids) {
                android.net.Uri uri = android.content.ContentUris.withAppendedId(TransactionProvider.TRANSACTIONS_URI, id);
                if (delete) {
                    resolver.delete(uri, null, null);
                } else {
                    ContentValues values = new ContentValues();
                    values.put("status", STATUS_EXPORTED);
                    resolver.update(uri, values, null, null);
                }
            }
            // A zero sum needs no balancing, so nothing is inserted or updated. For example,
            // deleting +500 and -500 changes neither the helper nor the opening balance.
            if (delete && sum != 0) {
                // The balance stays as it was: the deleted sum moves into the opening balance or
                // into one helper transaction.
                if (helperTransaction) {
                    // The helper carries the sum, the current time in seconds and STATUS_EXPORTED,
                    // so a later not-yet-exported run leaves it out.
                    ContentValues values = new ContentValues();
                    values.put("account_id", account.id);
                    values.put("amount", sum);
                    values.put("date", System.currentTimeMillis() / 1000);
                    values.put("status", STATUS_EXPORTED);
                    resolver.insert(TransactionProvider.TRANSACTIONS_URI, values);
                } else {
                    // The opening balance is read, the sum is added, and the result is written
                    // back. For example, 10000 with a deleted sum of -2500 becomes 7500. When no
                    // account row is found, nothing changes.
                    try (Cursor cursor = resolver.query(TransactionProvider.ACCOUNTS_URI, new String[]{"opening_balance"},
                            "_id = ?", new String[]{String.valueOf(account.id)}, null)) {
                        if (cursor != null && cursor.moveToFirst()) {
                            ContentValues values = new ContentValues();
                            values.put("opening_balance", cursor.getLong(0) + sum);
                            resolver.update(android.content.ContentUris.withAppendedId(TransactionProvider.ACCOUNTS_URI, account.id), values, null, null);
                        }
                    }
                }
            }
            return file;
        }
    }
}
