package org.altalor.myexpenses.viewmodel.data

/** An entry of a single-choice list: its [label]. */
data class ChoiceItem(val label: String)
