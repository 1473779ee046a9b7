package org.altalor.myexpenses.dialog

import androidx.compose.material3.xe_2
import androidx.compose.runtime.j_2

/**
 * A dialog that lists labelled values.
 */
class LabeledValueDialog {
    /** The [label] and its [value]; [index] is the row's position. */
    fun LabeledValue(label: String, index: Int, value: String, composer: j_2, changed: Int) {
        xe_2.b("$label: $value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}
