package org.altalor.myexpenses.dialog

import androidx.compose.runtime.j_2
import org.altalor.myexpenses.compose.CommonComposables.text

/**
 * A dialog that lists labelled values.
 */
class LabeledValueDialog {
    /** The [label] and its [value]; [index] is the row's position. */
    fun LabeledValue(label: String, index: Int, value: String, composer: j_2, changed: Int) {
        text("$label: $value", composer)
    }
}
