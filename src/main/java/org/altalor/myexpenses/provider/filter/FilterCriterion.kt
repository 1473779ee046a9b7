package org.altalor.myexpenses.provider.filter

/**
 * One criterion of the filter: the rows whose [column] holds [value].
 */
data class FilterCriterion(val column: String, val value: String, val origin: String? = null) : FilterSource {
    override fun withOrigin(origin: String): FilterSource = copy(origin = origin)
}
