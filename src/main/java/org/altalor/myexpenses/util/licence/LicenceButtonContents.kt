package org.altalor.myexpenses.util.licence

import android.content.Context
import androidx.compose.material3.xe_2
import androidx.compose.runtime.h0_2
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.R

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

    private fun label(id: Int) = sf.o_2<Any?, Any?, Any?, Any?> { _, composer, _ ->
        val c = composer as h0_2
        xe_2.b((c.k(l0_2.b) as Context).getString(id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, c, 0, 0, 262142)
        ef.r.a
    }
}
