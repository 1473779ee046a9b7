package org.altalor.myexpenses.provider.filter

/**
 * A filter on the transactions.
 */
interface FilterSource {
    /** The same filter, noting where it was made. */
    fun withOrigin(origin: String): FilterSource
}
