package org.altalor.myexpenses.viewmodel

/**
 * An item of a list whose rows can be checked: its id and label.
 */
data class SelectableItem(@JvmField val id: Long, @JvmField val label: String)
