/*
 * Binds a TransactionList for one account inside a plain container on the main screen and checks
 * its list adapter: no filter card, the rows in the expected order, and their day headers. The
 * test runs under a fixed time zone, restored afterwards, because the timestamps are built in that
 * zone and the headers depend on the local day.
 */
package org.altalor.myexpenses.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.altalor.myexpenses.activity.MyExpensesV2;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

@RunWith(SandboxedProtobufRunner.class)
public class TransactionListTest {

    @Test
    public void theBoundListShowsTheTransactionsUnderTheirLocalDaysHeader() {
        TimeZone zone = TimeZone.getDefault();
        // Los Angeles is eight hours behind UTC in winter, so a late evening time there falls on
        // the next UTC day. The default zone must be set before the calendars below are created.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
        try {
            showsTheTransactionsUnderTheirLocalDaysHeader();
        } finally {
            // Restoring the previous zone keeps it from leaking into other tests, even when an
            // assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    private void showsTheTransactionsUnderTheirLocalDaysHeader() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues account = new ContentValues();
        account.put("label", "Cash");
        account.put("currency", "EUR");
        long accountId = ContentUris.parseId(resolver.insert(TransactionProvider.ACCOUNTS_URI, account));
        // Late on the first local day is already the second day in UTC.
        long[][] rows = {{-1250, new GregorianCalendar(2026, 11, 1, 9, 0).getTimeInMillis() / 1000},
                {-400, new GregorianCalendar(2026, 11, 1, 23, 30).getTimeInMillis() / 1000},
                {30000, new GregorianCalendar(2026, 11, 2, 9, 0).getTimeInMillis() / 1000}};
        // Inserts each row as signed minor units, with the date in epoch seconds (the calendar
        // milliseconds divided by 1000).
        for (long[] row : rows) {
            ContentValues values = new ContentValues();
            values.put("account_id", accountId);
            values.put("amount", row[0]);
            values.put("date", row[1]);
            resolver.insert(TransactionProvider.TRANSACTIONS_URI, values);
        }
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        // A fresh container with a generated id becomes the content view, so the fragment has a
        // parent view to be added to.
        activity.setContentView(container);
        TransactionList fragment = new TransactionList();
        Bundle arguments = new Bundle();
        arguments.putLong(TransactionList.KEY_ACCOUNT_ID, accountId);
        fragment.setArguments(arguments);
        // commitNow adds the fragment at once, and the idle after it lets work the fragment posted
        // finish.
        activity.getFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, fragment.filterCard.getVisibility());
        ListAdapter adapter = fragment.mListView.getAdapter();
        assertEquals(3, adapter.getCount());
        // Row 0 is the 30000 income shown as 300.00, so the newest day comes first and amounts are
        // formatted from minor units.
        assertEquals("300.00", ((TextView) adapter.getView(0, null, fragment.mListView.getWrappedList())).getText().toString());
        StickyListHeadersAdapter sticky = (StickyListHeadersAdapter) fragment.mListView.getAdapter();
        // Rows 1 and 2 both fall on the first local day, 23:30 included, so they share a header
        // that differs from row 0's. Grouping by UTC day would split them instead.
        assertNotEquals(sticky.getHeaderId(0), sticky.getHeaderId(1));
        assertEquals(sticky.getHeaderId(1), sticky.getHeaderId(2));
    }
}
