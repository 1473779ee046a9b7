/*
 * Checks that the provider's archive call folds the transactions of one account inside a date
 * range into a single archive row whose amount is their sum, with the archived rows kept as its
 * children. setUp inserts one account holding four transactions: three inside the tested range and
 * one just after its end, so each test can tell archived rows from untouched ones. Every result is
 * read back through ordinary provider queries on the transactions URI, and the balance through
 * Repository.
 */
package org.altalor.myexpenses.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.time.LocalDate;
import java.time.ZoneId;

import org.altalor.myexpenses.activity.MyExpensesV2Test;
import org.altalor.myexpenses.db2.Repository;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** Archiving the transactions of a date range through the app's content provider. */
@RunWith(SandboxedProtobufRunner.class)
public class ArchiveTest {
    /**
     * Base URI used only as the target of ContentResolver.call; the archive operation is picked by
     * the method name, not by a path.
     */
    private static final Uri PROVIDER = Uri.parse("content://" + TransactionProvider.AUTHORITY);
    private ContentResolver resolver;
    private long account;

    /**
     * Epoch seconds at noon local time of the given month and day; the same helper builds the
     * inserted dates and the expected archive date, so both agree under any system zone.
     */
    private static long at(int month, int day) {
        return LocalDate.of(2026, month, day).atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    /**
     * Extras for the archive call: the account created in setUp plus both ends of the range as
     * serialized LocalDate objects; the row on the last day is archived too, so the end counts as
     * inside.
     */
    private Bundle range(LocalDate start, LocalDate end) {
        Bundle extras = new Bundle();
        extras.putLong("account_id", account);
        extras.putSerializable("start", start);
        extras.putSerializable("end", end);
        return extras;
    }

    @Before
    public void setUp() {
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Opening balance 0, so the balance check later depends only on transaction amounts.
        account = MyExpensesV2Test.insertAccount("Cash", "EUR", 0);
        Repository repository = new Repository(RuntimeEnvironment.getApplication());
        // Amounts are in minor units; the three rows inside the range sum to -1500 + 20000 - 700 =
        // 17800.
        repository.createTransaction(account, -1500, at(3, 1));
        repository.createTransaction(account, 20000, at(3, 15));
        repository.createTransaction(account, -700, at(3, 31));
        // Lies just after the range end and must stay outside the archive.
        repository.createTransaction(account, -999, at(4, 1));
    }

    @Test
    public void archivingAMonthReplacesItsTransactionsByTheirSum() {
        Bundle result = resolver.call(PROVIDER, TransactionProvider.METHOD_ARCHIVE, null,
                range(LocalDate.of(2026, 3, 1), LocalDate.of(2026, 3, 31)));
        // The result bundle carries the id of the new archive row under "_id".
        long archiveId = result.getLong("_id");
        try (Cursor cursor = resolver.query(TransactionProvider.TRANSACTIONS_URI,
                new String[] {"amount", "date", "status", "cr_status"}, "_id = ?", new String[] {String.valueOf(archiveId)}, null)) {
            cursor.moveToFirst();
            assertEquals(17800, cursor.getLong(0));
            // The archive takes the instant of the latest archived transaction as its date.
            assertEquals(at(3, 31), cursor.getLong(1));
            // Status 4 marks the archive row; the third query leaves archives out by that same
            // value.
            assertEquals(4, cursor.getInt(2));
            assertEquals("UNRECONCILED", cursor.getString(3));
        }
        // The archived rows point at the archive through parent_id, so counting those children
        // must give the three rows from the range.
        try (Cursor cursor = resolver.query(TransactionProvider.TRANSACTIONS_URI, new String[] {"count(*)"},
                "parent_id = ?", new String[] {String.valueOf(archiveId)}, null)) {
            cursor.moveToFirst();
            assertEquals(3, cursor.getInt(0));
        }
        // The April transaction stays on its own.
        try (Cursor cursor = resolver.query(TransactionProvider.TRANSACTIONS_URI, new String[] {"amount"},
                "parent_id is null AND status != 4", null, null)) {
            cursor.moveToFirst();
            assertEquals(1, cursor.getCount());
            assertEquals(-999, cursor.getLong(0));
        }
        // The archive stands for its parts: the balance counts them once.
        assertEquals(17800 - 999, new Repository(RuntimeEnvironment.getApplication()).loadAccounts().get(0).getCurrentBalance());
    }

    @Test
    public void anArchiveTakesTheStatusItsRowsShareBesideVoidOnes() {
        ContentValues cleared = new ContentValues();
        cleared.put("cr_status", "CLEARED");
        // A null selection marks every existing transaction CLEARED before the void row is added.
        resolver.update(TransactionProvider.TRANSACTIONS_URI, cleared, null, null);
        // This 500 lies inside the range, yet the archive amount stays 17800, so a void row counts
        // neither toward the sum nor toward the shared status.
        Uri voided = new Repository(RuntimeEnvironment.getApplication()).createTransaction(account, 500, at(3, 10));
        ContentValues voidStatus = new ContentValues();
        voidStatus.put("cr_status", "VOID");
        resolver.update(voided, voidStatus, null, null);
        long archiveId = resolver.call(PROVIDER, TransactionProvider.METHOD_ARCHIVE, null,
                range(LocalDate.of(2026, 3, 1), LocalDate.of(2026, 3, 31))).getLong("_id");
        try (Cursor cursor = resolver.query(TransactionProvider.TRANSACTIONS_URI, new String[] {"amount", "cr_status"},
                "_id = ?", new String[] {String.valueOf(archiveId)}, null)) {
            cursor.moveToFirst();
            assertEquals(17800, cursor.getLong(0));
            // CLEARED wins because every non-void row in the range carries it.
            assertEquals("CLEARED", cursor.getString(1));
        }
    }

    @Test
    public void anArchiveIsNotArchivedAgainAndAnEmptyRangeIsRefused() {
        // The same extras are used for both calls, so the second call covers the range that now
        // holds the archive row.
        Bundle march = range(LocalDate.of(2026, 3, 1), LocalDate.of(2026, 3, 31));
        resolver.call(PROVIDER, TransactionProvider.METHOD_ARCHIVE, null, march);
        // Archiving a range that already contains an archive is refused with IllegalStateException
        // instead of nesting one archive in another.
        IllegalStateException nested = assertThrows(IllegalStateException.class,
                () -> resolver.call(PROVIDER, TransactionProvider.METHOD_ARCHIVE, null, march));
        assertEquals("Nested archive is not supported.", nested.getMessage());
        // A range without transactions is refused instead of producing an empty archive row.
        IllegalStateException empty = assertThrows(IllegalStateException.class, () -> resolver.call(PROVIDER,
                TransactionProvider.METHOD_ARCHIVE, null, range(LocalDate.of(2026, 5, 1), LocalDate.of(2026, 5, 31))));
        assertEquals("No transactions to archive.", empty.getMessage());
    }
}
