package org.altalor.myexpenses.viewmodel

import android.app.Application
import org.altalor.myexpenses.R
import org.altalor.myexpenses.licence.LicenceServer
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey

/**
 * Validates the licence key that the licence dialog stored (NEW_LICENCE, for LICENCE_EMAIL) with the licence
 * server. [licenceStatus] holds the outcome: (true, status) when the server grants a licence, else (false, why);
 * only a granted licence is kept (LICENCE_STATUS).
 */
class LicenceValidationViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    private val prefHandler = PrefHandler(application)

    @JvmField
    val licenceStatus = LicenceStatusFlow()

    fun validateLicence() {
        val key = prefHandler.getString(PrefKey.NEW_LICENCE, null).orEmpty()
        val email = prefHandler.getString(PrefKey.LICENCE_EMAIL, null).orEmpty()
        if (key.isEmpty() || email.isEmpty()) {
            licenceStatus.setValue(false to getApplication<Application>().getString(R.string.licence_email_and_key_required))
            return
        }
        val granted = LicenceServer.validate(key, email)
        if (granted == null) {
            licenceStatus.setValue(false to getApplication<Application>().getString(R.string.licence_refused))
        } else {
            prefHandler.putString(PrefKey.LICENCE_STATUS, granted)
            licenceStatus.setValue(true to granted)
        }
    }

    /** Whether a licence has been granted. */
    val isLicensed get() = prefHandler.getString(PrefKey.LICENCE_STATUS, null) != null
}
