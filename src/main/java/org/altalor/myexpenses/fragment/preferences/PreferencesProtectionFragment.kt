package org.altalor.myexpenses.fragment.preferences

import androidx.preference.Preference
import java.io.Serializable

/** The protection settings screen. */
class PreferencesProtectionFragment : BasePreferenceFragment() {

    companion object {
        /** A protection setting's change is saved through the settings view model; the setting takes the value. */
        @JvmStatic
        fun handlePreferenceChange(fragment: PreferencesProtectionFragment, preference: Preference, newValue: Serializable): Boolean {
            fragment.viewModel.updatePreference(preference.A!!, newValue.toString())
            return true
        }
    }
}
