package org.altalor.myexpenses.viewmodel.data

/** A row of a picker: the [labelledItem] it shows. */
data class DisplayState(val labelledItem: LabelledItem)
