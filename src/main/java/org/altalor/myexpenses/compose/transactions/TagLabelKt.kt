package org.altalor.myexpenses.compose.transactions

import app.graphics.t_2
import org.altalor.myexpenses.preference.TagStyle
import org.altalor.myexpenses.compose.CommonComposables.text

object TagLabelKt {
    /** A tag's [label] in its [color], drawn in the [style] the settings choose (drawing is not rebuilt: its text). */
    @JvmStatic
    fun tagLabel(label: String, color: t_2, style: TagStyle, composer: androidx.compose.runtime.j_2, changed: Int) {
        text(label, composer)
    }
}
