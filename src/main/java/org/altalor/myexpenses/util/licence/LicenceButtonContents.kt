/*
 * Holds four licence screen button labels. Each is a composable lambda that looks up one string
 * resource through the composer it is given and shows that string as text.
 */
package org.altalor.myexpenses.util.licence

import androidx.compose.runtime.j_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.provider.BackupUtils.stringResource

/** The labels of the licence screen's buttons. */
object LicenceButtonContents {
    @JvmField
    val noLicenceButtonContent: sf.o_2<Any?, Any?, Any?, Any?> = label(R.string.licence_purchase)

    @JvmField
    val purchaseButtonContent: sf.o_2<Any?, Any?, Any?, Any?> = label(R.string.licence_upgrade)

    @JvmField
    val firstActionContent: sf.o_2<Any?, Any?, Any?, Any?> = label(R.string.licence_key)

    @JvmField
    val secondActionContent: sf.o_2<Any?, Any?, Any?, Any?> = label(R.string.validate)

    /**
     * The lambda ignores its first and third arguments; the second is cast to j_2 and used both
     * for the resource lookup and for text.
     */
    private fun label(id: Int) = sf.o_2<Any?, Any?, Any?, Any?> { _, composer, _ ->
        text(stringResource(id, composer as j_2), composer)
    }
}
