package org.altalor.myexpenses.compose.transactions

import androidx.compose.material3.xe_2
import app.graphics.t_2
import org.altalor.myexpenses.preference.TagStyle

object TagLabelKt {
    /** A tag's [label] in its [color], drawn in the [style] the settings choose (drawing is not rebuilt: its text). */
    @JvmStatic
    fun tagLabel(label: String, color: t_2, style: TagStyle, composer: androidx.compose.runtime.j_2, changed: Int) {
        xe_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}
