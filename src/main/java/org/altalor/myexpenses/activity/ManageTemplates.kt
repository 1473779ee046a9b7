package org.altalor.myexpenses.activity

import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.viewmodel.TemplateSelection

/**
 * The screen of the templates, whose dialog deletes a template or applies a selection of them.
 */
class ManageTemplates : BaseComposeActivity() {

    val repository by lazy { Repository(this) }

    fun deleteTemplate(id: Long) = repository.deleteTemplate(id)

    fun applyTemplates(selection: TemplateSelection) = selection.templates.forEach { repository.applyTemplate(it) }
}
