/*
 * Turns each emitted account-list result into a Boolean that is true only when the result
 * succeeded and holds at least one portfolio account.
 */
package org.altalor.myexpenses.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import org.altalor.myexpenses.viewmodel.data.AccountItem

class HasPortfolioAccountsCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Result<List<AccountItem>>?> {
    /**
     * A null value, a failed Result and an empty list each emit false.
     */
    override suspend fun emit(value: Result<List<AccountItem>>?) =
        downstream.emit(value?.getOrNull()?.takeIf { it.isNotEmpty() }
            ?.any { it.isPortfolio() } ?: false)

}
