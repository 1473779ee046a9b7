package org.altalor.myexpenses.util.licence

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import org.altalor.myexpenses.R
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey

/**
 * The user's licence: its status (none until the licence server validates a key; here none is
 * validated), the add-on features bought (none: purchases are not served), the key entered and the
 * texts shown for the packages on sale.
 */
class LicenceHandler(val application: Application, val prefHandler: PrefHandler) {
    val licenceStatus: LicenceStatus? = null

    val addOnFeatures: List<Any> = emptyList()

    /** The status as a flow, so that a screen showing it follows its changes. */
    val statusFlow: Lazy<kotlinx.coroutines.flow.g0_2<Any?>> = lazy { StatusFlow(MutableStateFlow(licenceStatus)) }

    /** Whether a licence key has been entered. */
    val hasLicenceKey: Boolean
        get() = !prefHandler.getString(PrefKey.NEW_LICENCE, null).isNullOrEmpty()

    /** When the licence expires (milliseconds), 0 when it does not. */
    fun validUntil(): Long = if (licenceStatus == null) 0L else prefHandler.requireString(PrefKey.PRO_LICENCE_VALID_UNTIL, "0").toLong()

    /** The text shown for a package on sale. */
    fun getDisplayText(aPackage: ProfessionalPackage): String =
        application.getString(R.string.professional_package, aPackage.months)

    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    private class StatusFlow(flow: MutableStateFlow<Any?>) : kotlinx.coroutines.flow.g0_2<Any?>, MutableStateFlow<Any?> by flow
}
