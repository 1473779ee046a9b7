package org.altalor.myexpenses.dialog

import androidx.compose.runtime.n1_2

/**
 * Whether the templates dialog is shown.
 */
class TemplateDialogState {
    val shown = n1_2(true, null)

    fun dismiss() = shown.setValue(false)
}
