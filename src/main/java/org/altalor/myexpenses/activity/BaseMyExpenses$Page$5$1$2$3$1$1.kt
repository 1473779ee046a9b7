package org.altalor.myexpenses.activity

import androidx.compose.runtime.d1_2
import kotlin.coroutines.Continuation
import org.altalor.myexpenses.provider.filter.FilterCriterion
import org.altalor.myexpenses.provider.filter.FilterStore

/**
 * The coroutine block of the transactions page's filter: takes [criterion] out of [filterStore], then lowers the
 * [clearing] flag that kept a second tap from clearing it again.
 */
open class `BaseMyExpenses$Page$5$1$2$3$1$1`(
    private val filterStore: FilterStore,
    private val criterion: FilterCriterion,
    @Suppress("unused") private val activity: BaseComposeActivity,
    private val clearing: d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        try {
            filterStore.removeFilter(criterion)
        } finally {
            clearing.value = false
        }
        return Unit
    }
}
