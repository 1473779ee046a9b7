package org.altalor.myexpenses.viewmodel

import android.app.Application
import org.altalor.myexpenses.preference.PrefKey

/**
 * The settings screens' view model: the app folder the settings name ([appDir], re-read on [onAppDirChanged]), and
 * the saving of a setting's new value.
 */
class SettingsViewModel(application: Application) : ContentResolvingAndroidViewModel(application) {

    val appDir = androidx.lifecycle.p0()

    fun onAppDirChanged() {
        appDir.setValue(prefHandler.getString(PrefKey.APP_DIR, null))
    }

    /** Saves [value] under [key]; the live data it answers tells true once the value is stored. */
    fun updatePreference(key: String, value: String): androidx.lifecycle.p0 {
        prefHandler.putString(key, value)
        return androidx.lifecycle.p0().also { it.setValue(prefHandler.getString(key, null) == value) }
    }
}
