package org.altalor.myexpenses.viewmodel.data

/**
 * A tag: its id (the list key), label and optional colour.
 */
data class CategoryInfo2(@JvmField val key: Long, @JvmField val label: String, @JvmField val color: Int?)
