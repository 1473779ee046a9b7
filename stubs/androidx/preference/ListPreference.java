// Stand-in for androidx.preference.ListPreference (Google's repository is not served): y2 = the entries shown,
// z2 = their values, N2 = the value set; c0 = findIndexOfValue, f0 = setValue.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public CharSequence[] y2;
    public CharSequence[] z2;
    public String N2;

    public ListPreference(Context context) {
        super(context);
    }

    public int c0(String value) {
        if (value != null && z2 != null) {
            for (int i = z2.length - 1; i >= 0; i--) {
                if (value.contentEquals(z2[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    public void f0(String value) {
        N2 = value;
    }
}
