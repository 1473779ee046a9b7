package org.altalor.myexpenses.dialog

import org.altalor.myexpenses.activity.ManageTemplates
import org.altalor.myexpenses.viewmodel.TemplateSelection

/**
 * The templates dialog's buttons for a selection: kind 0 applies it, any other kind only closes
 * the dialog.
 */
class TemplateConfirmAction(
    private val activity: ManageTemplates, private val selection: TemplateSelection,
    private val state: TemplateDialogState, private val kind: Byte
) : sf.a_2<Any?> {
    override fun invoke(): Any? {
        if (kind.toInt() == 0) activity.applyTemplates(selection)
        state.dismiss()
        return Unit
    }
}
