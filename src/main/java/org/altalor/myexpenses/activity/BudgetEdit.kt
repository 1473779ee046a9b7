package org.altalor.myexpenses.activity

import org.altalor.myexpenses.provider.filter.FilterCriterion

/**
 * The budget editor: the filter criteria chosen for the budget.
 */
class BudgetEdit : BaseActivity() {
    val filterCriteria = mutableListOf<FilterCriterion>()

    fun addFilterCriterion(criterion: FilterCriterion) {
        filterCriteria.add(criterion)
    }
}
