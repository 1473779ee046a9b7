/*
 * Shows one account's transactions in a sticky-header list. onCreateView inflates the layout and
 * binds its views, then sets the filter card's visibility. It finds the account's currency so
 * amounts get the right decimal places, then reads the rows and hands them to Adapter. Each row is
 * a long[] of id, date in seconds and amount in minor units. The adapter turns each row into an
 * amount line and a day header.
 */
package org.altalor.myexpenses.fragment;

import android.app.Fragment;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.material.chip.ChipGroup;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.db2.Repository;
import org.altalor.myexpenses.model.Money;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.viewmodel.data.AccountItem;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * The transactions of one account (argument "account_id"), newest first, under a sticky header per
 * day. The filter card shows only while a filter is set; none is set here.
 */
public class TransactionList extends Fragment {
    public static final String KEY_ACCOUNT_ID = "account_id";

    StickyListHeadersListView mListView;
    ChipGroup filterView;
    ViewGroup filterCard;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.transaction_list, container, false);
        // The view fields are assigned nowhere else in this class, so this binding step has to run
        // before the line below reads them.
        new TransactionList_ViewBinding(this, view);
        filterCard.setVisibility(filterView.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        // Bundle.getLong gives 0 when the key is absent.
        long accountId = getArguments().getLong(KEY_ACCOUNT_ID);
        // Loads every account and takes the currency code of the first one with this id; its
        // fraction digits scale all amounts in the list.
        int fractionDigits = Money.fractionDigits(new Repository(getActivity()).loadAccounts().stream()
                .filter(account -> account.getId() == accountId).findFirst().map(AccountItem::getCurrency).orElse(""));
        mListView.setAdapter(new Adapter(load(accountId), fractionDigits));
        return view;
    }

    private List<long[]> load(long accountId) {
        List<long[]> rows = new ArrayList<>();
        // Try-with-resources closes the cursor even if reading fails, and it skips the close when
        // the query returns null.
        try (Cursor cursor = getActivity().getContentResolver().query(TransactionProvider.TRANSACTIONS_URI,
                new String[]{"_id", "date", "amount"}, "account_id = ?",
                new String[]{String.valueOf(accountId)}, "date DESC")) {
            // A null cursor yields an empty list rather than an exception.
            while (cursor != null && cursor.moveToNext()) {
                // The indexes follow the projection order: 0 is _id, 1 is date, 2 is amount.
                rows.add(new long[]{cursor.getLong(0), cursor.getLong(1), cursor.getLong(2)});
            }
        }
        return rows;
    }

    private static final class Adapter extends BaseAdapter implements StickyListHeadersAdapter {
        final List<long[]> rows;
        final int fractionDigits;

        Adapter(List<long[]> rows, int fractionDigits) {
            this.rows = rows;
            this.fractionDigits = fractionDigits;
        }

        @Override public int getCount() { return rows.size(); }

        @Override public Object getItem(int position) { return rows.get(position); }

        @Override public long getItemId(int position) { return rows.get(position)[0]; }

        private static TextView text(View convertView, ViewGroup parent, String text) {
            // Reuses the recycled view only when it is a TextView; otherwise it makes a new one.
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            view.setText(text);
            return view;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Minor units are shifted by the currency's fraction digits, so 12345 with 2 digits
            // shows "123.45" and -5 shows "-0.05". toPlainString avoids exponent notation.
            return text(convertView, parent, BigDecimal.valueOf(rows.get(position)[2]).movePointLeft(fractionDigits).toPlainString());
        }

        @Override
        public View getHeaderView(int position, View convertView, ViewGroup parent) {
            // Dates are stored in seconds; Date needs milliseconds. The default locale and time
            // zone format the date.
            return text(convertView, parent, DateFormat.getDateInstance().format(new Date(rows.get(position)[1] * 1000)));
        }

        /** One header per day. */
        @Override
        public long getHeaderId(int position) {
            long millis = rows.get(position)[1] * 1000;
            // The local zone offset is added so that days split at local midnight. floorDiv keeps
            // instants before 1970 on the correct day. For example, millis 0 in a zone of -1h
            // gives -3600000, which floors to day -1; plain division would give day 0.
            return Math.floorDiv(millis + TimeZone.getDefault().getOffset(millis), 86_400_000L);
        }
    }
}
