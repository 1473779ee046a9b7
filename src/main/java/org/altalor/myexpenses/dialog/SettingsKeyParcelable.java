/*
 * Base for parcelable setting objects; each wraps a datastore preferences f_2 key built from the
 * given string and maps known singleton instances to a display title.
 */
package org.altalor.myexpenses.dialog;

import android.content.Context;
import android.os.Parcelable;

import org.altalor.myexpenses.R;

public abstract class SettingsKeyParcelable implements Parcelable {
    public final androidx.datastore.preferences.core.f_2 key;

    public SettingsKeyParcelable(String str) {
        this.key = new androidx.datastore.preferences.core.f_2(str);
    }

    public final String getTitle(Context context) {
        String title;
        // Only MainNavigationSetting and ImportTransactionsSetting have titles; any other instance
        // calls com.squareup.picasso.b0_2.q() and then returns null.
        if (equals(MainNavigationSetting.INSTANCE)) {
            title = context.getString(R.string.main_navigation);
        } else {
            if (!equals(ImportTransactionsSetting.INSTANCE)) {
                com.squareup.picasso.b0_2.q();
                return null;
            }
            title = context.getString(R.string.import_select_transactions);
        }
        return title;
    }
}
