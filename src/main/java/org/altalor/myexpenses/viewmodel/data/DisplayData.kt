package org.altalor.myexpenses.viewmodel.data

/**
 * A titled list of values to show.
 */
data class DisplayData(val title: String)
