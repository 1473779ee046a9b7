package org.altalor.myexpenses.activity

import androidx.compose.runtime.d1_2
import kotlin.coroutines.Continuation
import org.altalor.myexpenses.provider.filter.FilterCriterion
import org.altalor.myexpenses.provider.filter.FilterStore

/**
 * The coroutine block of the portfolio page's filter: the transactions page's, started from MyExpensesV2.
 */
class `MyExpensesV2$PortfolioPage$3$1$2$3$1$1`(
    filterStore: FilterStore,
    criterion: FilterCriterion,
    activity: MyExpensesV2,
    clearing: d1_2,
    completion: Continuation<*>?
) : `BaseMyExpenses$Page$5$1$2$3$1$1`(filterStore, criterion, activity, clearing, completion)
