package org.altalor.myexpenses.compose

import androidx.compose.runtime.j_2
import org.altalor.myexpenses.compose.CommonComposables.text

/** Rows of text. */
object TextRows {
    /** A row showing [label] and its [value]. */
    @JvmStatic
    fun keyValueRow(label: String, value: String, composer: j_2, changed: Int) {
        text("$label: $value", composer)
    }
}
