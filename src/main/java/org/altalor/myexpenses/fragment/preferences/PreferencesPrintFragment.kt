package org.altalor.myexpenses.fragment.preferences

import androidx.fragment.app.k0_2
import java.text.NumberFormat

/** The print settings screen. */
class PreferencesPrintFragment : k0_2() {
    companion object {
        /** A margin value as the summary shows it; an unset value shows as empty. */
        @JvmStatic
        fun formatValue(format: NumberFormat, value: Float?): String = value?.let { format.format(it) } ?: ""
    }
}
