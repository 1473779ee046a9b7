package org.altalor.myexpenses.viewmodel

import android.app.Application
import org.altalor.myexpenses.preference.PrefHandler

/**
 * A view model of the app's data: the settings through [prefHandler], and as [dataStore], whose
 * data is a flow of the settings.
 */
open class ContentResolvingAndroidViewModel(application: Application) : androidx.lifecycle.a_2(application) {

    val prefHandler = PrefHandler(application)

    val dataStore = androidx.datastore.core.g_2(prefHandler.preferences)
}
