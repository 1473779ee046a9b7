/*
 * Fills the Robolectric transaction provider with accounts and transactions through the
 * ContentResolver. It then lists one account, or all accounts of a currency, with c1_2's list URI
 * and projection, and turns each cursor row into Attributes2 with c1_2.e. The tests check ids,
 * amounts, transfer peers, split flags, currency and the month group id.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.altalor.myexpenses.model.CurrencyContext;
import org.altalor.myexpenses.model.Grouping;
import org.altalor.myexpenses.preference.PrefHandler;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.viewmodel.data.Attributes2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Pair;

/** c1_2's projection, list URI and row mapping over the provider's transactions. */
@RunWith(SandboxedProtobufRunner.class)
public class TransactionRowMappingTest {
    /**
     * Every inserted transaction carries this date, so every row falls into one and the same month
     * group.
     */
    private static final long MARCH_15_2026 = 1773576000L;

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The provider's insert returns the new row's URI, and its last path segment is the id.
     */
    private static long insert(Uri uri, ContentValues values) {
        return Long.parseLong(context().getContentResolver().insert(uri, values).getLastPathSegment());
    }

    private static long account(String label, String currency) {
        ContentValues values = new ContentValues();
        values.put("label", label);
        values.put("currency", currency);
        return insert(TransactionProvider.ACCOUNTS_URI, values);
    }

    /**
     * A null parentId makes a top-level row; a parent id makes it one part of that split.
     */
    private static long transaction(long accountId, long amount, String category, Long parentId) {
        ContentValues values = new ContentValues();
        values.put("account_id", accountId);
        values.put("amount", amount);
        values.put("date", MARCH_15_2026);
        values.put("category", category);
        values.put("parent_id", parentId);
        return insert(TransactionProvider.TRANSACTIONS_URI, values);
    }

    /**
     * Sets the peer on one side only, so a transfer needs two calls, one for each direction.
     */
    private static void linkTransfer(long id, long peer) {
        ContentValues values = new ContentValues();
        values.put("transfer_peer", peer);
        context().getContentResolver().update(TransactionProvider.TRANSACTIONS_URI, values, "_id = ?", new String[] {String.valueOf(id)});
    }

    /**
     * The selection "parent_id IS NULL" drops split parts, and ordering by _id keeps the rows in
     * insert order, which the index-based assertions rely on.
     */
    private static List<Attributes2> load(long accountId, String currency, Map<String, Pair<?, ?>> tags) {
        Uri uri = c1_2.r(0, currency, accountId).build();
        String[] projection = c1_2.o(false, Grouping.MONTH, new PrefHandler(context()), true);
        List<Attributes2> rows = new ArrayList<>();
        try (Cursor cursor = context().getContentResolver().query(uri, projection, "parent_id IS NULL", null, "_id")) {
            while (cursor.moveToNext()) {
                rows.add(c1_2.e(new CurrencyContext(), cursor, Grouping.MONTH, tags, null, null));
            }
        }
        return rows;
    }

    /**
     * Bank gets the outgoing half of a transfer and a split of -3000 with parts of -1000 and
     * -2000, while Cash gets the incoming half.
     */
    @Test
    public void mapsTheAccountsRowsWithATransferAndASplit() {
        long bank = account("Bank", "EUR");
        long cash = account("Cash", "EUR");
        long out = transaction(bank, -5000, null, null);
        long in = transaction(cash, 5000, null, null);
        linkTransfer(out, in);
        linkTransfer(in, out);
        long split = transaction(bank, -3000, null, null);
        transaction(bank, -1000, "Food", split);
        transaction(bank, -2000, "Rent", split);

        // Only two rows are expected: the split parts are filtered out by the selection, and the
        // Cash row belongs to another account.
        List<Attributes2> rows = load(bank, "EUR", Collections.emptyMap());

        assertEquals(2, rows.size());
        Attributes2 transfer = rows.get(0);
        assertEquals(out, transfer.getId());
        assertEquals(-5000L, transfer.getAmount());
        assertEquals(Long.valueOf(in), transfer.getTransferPeer());
        assertFalse(transfer.isSplit());
        assertEquals("EUR", transfer.getCurrency());
        Attributes2 splitRow = rows.get(1);
        assertEquals(split, splitRow.getId());
        assertEquals(-3000L, splitRow.getAmount());
        // The split parent reports itself as a split and keeps its own total amount.
        assertTrue(splitRow.isSplit());
        assertNull(splitRow.getTransferPeer());
        // grouped by month: year * 12 + month (March = 2)
        assertEquals(2026 * 12 + 2, transfer.getGroupId());
        assertEquals(2026 * 12 + 2, splitRow.getGroupId());
    }

    @Test
    public void aNegativeAccountIdListsTheRowsOfTheCurrency() {
        long bank = account("Bank", "EUR");
        long cash = account("Cash", "EUR");
        long dollars = account("Dollars", "USD");
        transaction(bank, -100, null, null);
        transaction(cash, -200, null, null);
        transaction(dollars, -300, null, null);

        // An account id of -1 lists every EUR account, so the USD row is expected to be absent.
        List<Attributes2> rows = load(-1L, "EUR", Collections.emptyMap());

        assertEquals(2, rows.size());
        assertEquals(-100L, rows.get(0).getAmount());
        assertEquals(-200L, rows.get(1).getAmount());
    }
}
