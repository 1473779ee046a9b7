package org.altalor.myexpenses.util.licence

import org.altalor.myexpenses.R

/** The licence a user holds, with the name shown for it. */
enum class LicenceStatus {
    CONTRIB, EXTENDED, PROFESSIONAL;

    fun resId(): Int = when (this) {
        CONTRIB -> R.string.licence_status_contrib
        EXTENDED -> R.string.licence_status_extended
        PROFESSIONAL -> R.string.licence_status_professional
    }
}
