package org.altalor.myexpenses.viewmodel

import org.altalor.myexpenses.compose.main.TemplateItem

/**
 * The templates chosen in the templates screen.
 */
data class TemplateSelection(val templates: List<TemplateItem>)
