/*
 * Exports one account's transactions to CSV through the export dialog, then checks the written
 * file, the removal of the exported rows and the new opening balance. insertAccount creates a EUR
 * account with opening balance 1000 and two transactions. showExport builds the main activity and
 * shows the dialog for that account. exportCsvAndDelete sets the CSV options, ticks deletion,
 * confirms, idles the looper and reads the file from the export folder. The file exists only after
 * that confirm and idle, so the helpers are called in this order.
 */
package org.altalor.myexpenses.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.activity.MyExpensesV2;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(SandboxedProtobufRunner.class)
public class ExportDialogFragmentTest {
    /**
     * Resolver of the test application, used by every helper and test for its inserts and queries.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private long insertAccount() {
        ContentValues account = new ContentValues();
        account.put("label", "Cash");
        account.put("currency", "EUR");
        account.put("opening_balance", 1000);
        long id = ContentUris.parseId(resolver.insert(TransactionProvider.ACCOUNTS_URI, account));
        // GregorianCalendar months start at 0, so 11 is December, and dates are stored in seconds,
        // hence the division by 1000. The comment contains a semicolon, which exercises CSV
        // quoting.
        insertTransaction(id, -1250, new GregorianCalendar(2026, 11, 1).getTimeInMillis() / 1000, "Coffee; cake");
        // The 30000 amount is exported as 300,00, and its null comment becomes an empty field.
        insertTransaction(id, 30000, new GregorianCalendar(2026, 11, 2).getTimeInMillis() / 1000, null);
        return id;
    }

    private long insertTransaction(long accountId, long amount, long date, String comment) {
        return insertTransaction(accountId, amount, date, comment, null);
    }

    /**
     * parentId ties a part to its split transaction; a null parentId leaves the row at the top
     * level.
     */
    private long insertTransaction(long accountId, long amount, long date, String comment, Long parentId) {
        ContentValues values = new ContentValues();
        values.put("account_id", accountId);
        values.put("parent_id", parentId);
        values.put("amount", amount);
        values.put("date", date);
        values.put("comment", comment);
        return ContentUris.parseId(resolver.insert(TransactionProvider.TRANSACTIONS_URI, values));
    }

    /** Shows the dialog from the main screen the way its account menu does. */
    private AlertDialog showExport(long accountId) {
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        ExportDialogFragment fragment = new ExportDialogFragment();
        Bundle bundle = new Bundle();
        // The account id, label and currency for the dialog are passed in the arguments under the
        // "data" key.
        bundle.putSerializable("data", new ExportDialogFragment.AccountInfo(accountId, "Cash", "EUR", Collections.emptyList(), false, false, null));
        fragment.setArguments(bundle);
        fragment.q(activity.getFragmentManager(), "EXPORT");
        // Idling lets the dialog appear before the latest dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Exports to CSV with the given delimiter, a decimal comma and deletion; gives the file's lines. */
    private List<String> exportCsvAndDelete(AlertDialog dialog, int delimiter, String fileName) throws Exception {
        ((RadioButton) dialog.findViewById(R.id.format_csv)).setChecked(true);
        ((RadioButton) dialog.findViewById(delimiter)).setChecked(true);
        ((RadioButton) dialog.findViewById(R.id.separator_comma)).setChecked(true);
        ((EditText) dialog.findViewById(R.id.date_format)).setText("yyyy-MM-dd");
        ((EditText) dialog.findViewById(R.id.file_name)).setText(fileName);
        dialog.findViewById(R.id.export_delete).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The file is written to export/ under the app's external files folder, named by the file
        // name field plus ".csv".
        File file = new File(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "export"), fileName + ".csv");
        return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    }

    private long openingBalance(long accountId) {
        try (Cursor cursor = resolver.query(ContentUris.withAppendedId(TransactionProvider.ACCOUNTS_URI, accountId), new String[]{"opening_balance"}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            return cursor.getLong(0);
        }
    }

    @Test
    public void exportsAnAccountToCsvAndDeletesItsTransactions() throws Exception {
        long accountId = insertAccount();
        AlertDialog dialog = showExport(accountId);
        List<String> lines = exportCsvAndDelete(dialog, R.id.delimiter_semicolon, "cash");

        assertFalse(dialog.isShowing());
        // With ';' as the delimiter, the decimal comma in -12,50 needs no quotes, but the comment
        // containing ';' is quoted. The empty payee and category stay as empty fields.
        assertEquals(Arrays.asList("Date;Payee;Amount;Category;Comment", "2026-12-01;;-12,50;;\"Coffee; cake\"", "2026-12-02;;300,00;;"), lines);
        try (Cursor cursor = resolver.query(TransactionProvider.TRANSACTIONS_URI, null, "account_id = ?", new String[]{String.valueOf(accountId)}, null)) {
            assertEquals(0, cursor.getCount());
        }
        // After deletion the opening balance takes in the exported amounts: 1000 - 1250 + 30000 =
        // 29750.
        assertEquals(1000 - 1250 + 30000, openingBalance(accountId));
    }

    @Test
    public void aCommaDelimitedExportQuotesDecimalCommasAndMovesASplitIntoTheBalanceOnce() throws Exception {
        long accountId = insertAccount();
        long date = new GregorianCalendar(2026, 11, 3).getTimeInMillis() / 1000;
        // A -1000 split whose two parts, -400 and -600, add up to it.
        long split = insertTransaction(accountId, -1000, date, null);
        insertTransaction(accountId, -400, date, null, split);
        insertTransaction(accountId, -600, date, null, split);
        AlertDialog dialog = showExport(accountId);
        List<String> lines = exportCsvAndDelete(dialog, R.id.delimiter_comma, "comma");

        // With ',' as the delimiter, the amount -12,50 is quoted and the comment with ';' is not.
        assertEquals("2026-12-01,,\"-12,50\",,Coffee; cake", lines.get(1));
        // Only the split's own -1000 is added, not its parts again: 1000 - 1250 + 30000 - 1000 =
        // 28750.
        assertEquals(1000 - 1250 + 30000 - 1000, openingBalance(accountId));
    }

    @Test
    public void anEmptyFileNameKeepsTheDialogOpenAndWritesNothing() {
        long accountId = insertAccount();
        AlertDialog dialog = showExport(accountId);
        EditText fileName = dialog.findViewById(R.id.file_name);
        // A name made only of spaces counts as empty.
        fileName.setText("  ");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        assertTrue(dialog.isShowing());
        // The error is set on the file name field, and the dialog stays open.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.export_file_name_required), fileName.getError().toString());
        File dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "export");
        // The export folder may not exist at all; either way no file has been written to it.
        assertFalse(dir.exists() && dir.list().length > 0);
    }
}
