package org.altalor.myexpenses.viewmodel.data

/** What a screen's top bar shows: its [title] and [subtitle]. */
data class TopBarData(val title: String, val subtitle: String? = null)
