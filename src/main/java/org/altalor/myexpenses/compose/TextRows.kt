package org.altalor.myexpenses.compose

import androidx.compose.material3.xe_2
import androidx.compose.runtime.j_2

/** Rows of text. */
object TextRows {
    /** A row showing [label] and its [value]. */
    @JvmStatic
    fun keyValueRow(label: String, value: String, composer: j_2, changed: Int) {
        xe_2.b("$label: $value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}
