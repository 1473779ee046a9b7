/*
 * Orders AccountSettings objects by the sort key each one builds from the adapter's sortContext,
 * handing the two keys to gk.f_2.h and returning its result as the comparison value.
 */
package org.altalor.myexpenses.dialog;

import java.util.Comparator;

import org.altalor.myexpenses.adapter.SortingAdapter;
import org.altalor.myexpenses.model.AccountSettings;

public final class AccountComparator implements Comparator {
    public final byte sortType;
    public final SortingAdapter adapter;

    public AccountComparator(SortingAdapter sortingAdapter, byte b) {
        this.sortType = b;
        this.adapter = sortingAdapter;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        byte b = this.sortType;
        SortingAdapter sortingAdapter = this.adapter;
        // Case 0 and the default branch run the same key comparison, so the ordering does not
        // depend on sortType; arguments that are not AccountSettings fail with ClassCastException.
        switch (b) {
            case 0:
                return gk.f_2.h(((AccountSettings) first).sortKey(sortingAdapter.sortContext),
                        ((AccountSettings) second).sortKey(sortingAdapter.sortContext));
            default:
                return gk.f_2.h(((AccountSettings) first).sortKey(sortingAdapter.sortContext),
                        ((AccountSettings) second).sortKey(sortingAdapter.sortContext));
        }
    }
}
