// Stand-in for androidx.preference's Preference.OnPreferenceChangeListener under the shrunk name p_2 (b =
// onPreferenceChange; true lets the preference take the value).
package androidx.preference;

import java.io.Serializable;

public interface p_2 {
    boolean b(Preference preference, Serializable newValue);
}
