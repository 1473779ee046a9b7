package org.altalor.myexpenses.compose.main

/**
 * A template that the main screen offers for a new transaction; amount in minor units, [planId] the
 * calendar event of its plan (none: not planned).
 */
data class TemplateItem(val id: Long, val title: String, val accountId: Long, val amount: Long, val color: Int, val planId: Long? = null)
