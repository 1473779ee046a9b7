/*
 * Builds a one-row cursor with the account columns and reads it back through accountFromCursor,
 * checking how the sort field, sort direction and grouping are resolved, and that a null exchange
 * rate comes back as 1.0.
 */
package app.util3;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import org.altalor.myexpenses.model.Grouping;
import org.altalor.myexpenses.model.sort.SortDirection;
import org.altalor.myexpenses.model2.Account;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class AccountFromCursorTest {
    /**
     * Names pair by index with the values in read's row, so both lists must keep the same order.
     */
    private static final String[] COLUMNS = {"_id", "label", "description", "opening_balance", "currency", "flag", "type",
            "color", "criterion", "sync_account_name", "exclude_from_totals", "uuid", "sealed", "sort_by", "sort_direction",
            "exchange_rate", "grouping", "bank_id", "dynamic", "parent_id", "is_portfolio"};

    private static Account read(String sortBy, String direction, String grouping) {
        // A new cursor sits before its first row, so read moves to it before handing the cursor
        // over.
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        // Every column but the three under test holds a fixed value; exchange_rate is null so the
        // default rate shows.
        cursor.addRow(new Object[]{7L, "Cash", null, 1000L, "EUR", null, null, 0, 0L, null, 0, "u", 0, sortBy, direction,
                null, grouping, null, 0, null, null});
        cursor.moveToFirst();
        return AppUtilsKtKt.accountFromCursor(cursor);
    }

    @Test
    public void unknownValuesFallBackAndOnlyDateSortingKeepsItsGrouping() {
        Account byDate = read("date", "ASC", "MONTH");
        assertEquals(SortDirection.ASC, byDate.sortDirection);
        assertEquals(Grouping.MONTH, byDate.grouping);
        assertEquals(1.0, byDate.exchangeRate, 0.0);

        // The unknown direction sideways falls back to DESC, and sorting by amount turns MONTH
        // into NONE.
        Account byAmount = read("amount", "sideways", "MONTH");
        assertEquals(SortDirection.DESC, byAmount.sortDirection);
        assertEquals(Grouping.NONE, byAmount.grouping);

        // The unknown field payee is replaced by date, and the unknown grouping DECADE reads as
        // NONE.
        Account unknown = read("payee", "DESC", "DECADE");
        assertEquals("date", unknown.sortBy);
        assertEquals(Grouping.NONE, unknown.grouping);
    }
}
