package org.altalor.myexpenses.viewmodel.data

/** A label (of a payment method) and whether its transactions carry a number. */
data class NumberedLabel(val id: Long, val label: String, val isNumbered: Boolean)
