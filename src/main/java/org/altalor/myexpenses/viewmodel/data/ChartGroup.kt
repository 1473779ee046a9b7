package org.altalor.myexpenses.viewmodel.data

/**
 * A group of a ratio chart's [entries]; an entry's [ChartEntry.value] is its size.
 */
data class ChartGroup(@JvmField val entries: List<ChartEntry>) {
    data class ChartEntry(val id: Long, val label: String, val value: Long)
}
