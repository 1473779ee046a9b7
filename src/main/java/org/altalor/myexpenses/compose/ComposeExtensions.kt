package org.altalor.myexpenses.compose

import androidx.compose.material3.xe_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.viewmodel.data.DisplayData

object ComposeExtensions {

    /** The colour of a row tinted with the ARGB colour [color], made opaque. */
    @JvmStatic
    fun rowColor(color: Long): Long = color or 0xff000000L

    /** The [data]'s title, then one line per value of [values]. */
    @JvmStatic
    fun DataList(modifier: androidx.compose.ui.p_2, data: DisplayData, values: List<*>, composer: j_2, changed: Int) {
        text(data.title, composer)
        values.forEach { text(it.toString(), composer) }
    }

    /** An action with its [label] (and [icon]); a click runs [onClick]. */
    @JvmStatic
    fun ActionItem(label: String, icon: x1.f_2?, onClick: sf.a_2<*>, composer: j_2, changed: Int) {
        (composer as h0_2).emitClickable(onClick) { text(label, composer) }
    }

    private fun text(text: String, composer: j_2) =
        xe_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}
