package org.altalor.myexpenses.fragment.preferences

import android.os.Bundle
import androidx.preference.Preference
import java.io.Serializable

/** The advanced settings screen. */
class PreferencesAdvancedFragment : BasePreferenceFragment() {

    companion object {
        /** A setting's change goes to [onChange]; the setting takes the value. */
        @JvmStatic
        fun handlePreferenceChange(onChange: Function1<Any?, Any?>, preference: Preference, newValue: Serializable): Boolean {
            onChange.invoke(newValue)
            return true
        }

        /** A dialog's result: the new value of the setting [requestKey], saved like a setting's change. */
        @JvmStatic
        fun handleFragmentResult(fragment: PreferencesAdvancedFragment, requestKey: String, result: Bundle) {
            result.getString(requestKey)?.let { fragment.viewModel.updatePreference(requestKey, it) }
        }
    }
}
