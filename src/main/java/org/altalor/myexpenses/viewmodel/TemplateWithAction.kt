package org.altalor.myexpenses.viewmodel

import org.altalor.myexpenses.db2.entities.Template

/** A template as a picker lists it: its [id], [title] and what a click on it does. */
data class TemplateWithAction(val id: Long, val title: String, val action: Template.Action)
