package org.altalor.myexpenses.provider.filter

import org.altalor.myexpenses.viewmodel.TransactionViewModel

/**
 * The criteria that narrow the transactions of [viewModel]; a criterion removed lets its rows show again.
 */
class FilterStore(private val viewModel: TransactionViewModel) {
    val criteria get() = viewModel.filter

    fun removeFilter(criterion: FilterCriterion) = viewModel.removeFilter(criterion)
}
