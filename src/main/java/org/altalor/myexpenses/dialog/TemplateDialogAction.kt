package org.altalor.myexpenses.dialog

import org.altalor.myexpenses.activity.ManageTemplates

/**
 * The templates dialog's buttons for the template [templateId]: kind 0 deletes it, any other kind
 * only closes the dialog.
 */
class TemplateDialogAction(
    private val activity: ManageTemplates, private val templateId: Long, private val state: TemplateDialogState,
    private val kind: Byte
) : sf.a_2<Any?> {
    override fun invoke(): Any? {
        if (kind.toInt() == 0) activity.deleteTemplate(templateId)
        state.dismiss()
        return Unit
    }
}
