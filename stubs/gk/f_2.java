// Stand-in for R8-merged statics under the shrunk name gk.f_2 (z = the account type of a cursor row of account_types,
// h = kotlin.comparisons' compareValues, handed on to kotlin-stdlib).
package gk;

import android.database.Cursor;

import org.altalor.myexpenses.model.AccountSettings;

public final class f_2 {
    private f_2() {
    }

    public static AccountSettings z(Cursor cursor) {
        return new AccountSettings(cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
                cursor.getString(cursor.getColumnIndexOrThrow("label")),
                cursor.getInt(cursor.getColumnIndexOrThrow("supports_reconciliation")) != 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
