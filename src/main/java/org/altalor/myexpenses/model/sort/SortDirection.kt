package org.altalor.myexpenses.model.sort

/** The direction of a sort. */
enum class SortDirection {
    ASC, DESC
}
