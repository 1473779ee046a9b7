package org.altalor.myexpenses.model.sort

/**
 * A sort order of a list; the screens that offer sorting name their orders.
 */
enum class Sort
