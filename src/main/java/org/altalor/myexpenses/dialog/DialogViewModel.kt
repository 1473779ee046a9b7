package org.altalor.myexpenses.dialog

import android.app.Application
import android.preference.PreferenceManager
import androidx.datastore.core.g_2

/** A view model whose settings live in the app's data store. */
abstract class DataStoreViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    val dataStore = g_2(PreferenceManager.getDefaultSharedPreferences(application))

    abstract fun resetToDefault()
}

/** The settings dialogs' view model: the main navigation mode. */
class DialogViewModel(application: Application) : DataStoreViewModel(application) {
    val navigationMode = PreferenceProviderLambda(this, 0).invoke() as org.altalor.myexpenses.preference.NavigationModePreference

    override fun resetToDefault() = navigationMode.reset()
}
