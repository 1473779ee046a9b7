// Stand-in for androidx.preference.Preference (Google's repository is not served): a setting's row in a settings
// screen; c = its context, A = its key, Q = setEnabled.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context c;
    public boolean enabled = true;
    /** The setting's key. */
    public String A;

    public Preference(Context context) {
        this.c = context;
    }

    public void Q(boolean enabled) {
        this.enabled = enabled;
    }
}
