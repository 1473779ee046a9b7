// Stand-in for androidx.preference.TwoStatePreference (Google's repository is not served): b0 = setChecked.
package androidx.preference;

import android.content.Context;

public class TwoStatePreference extends Preference {
    public boolean checked;

    public TwoStatePreference(Context context) {
        super(context);
    }

    public void b0(boolean checked) {
        this.checked = checked;
    }
}
