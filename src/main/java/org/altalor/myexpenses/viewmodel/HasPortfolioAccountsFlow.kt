/*
 * Exposes a Boolean flow over an account-list flow by routing every source value through
 * HasPortfolioAccountsCollector.
 */
package org.altalor.myexpenses.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.altalor.myexpenses.viewmodel.data.AccountItem

class HasPortfolioAccountsFlow(
    private val source: Flow<Result<List<AccountItem>>?>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Every collect call subscribes to the source anew with a fresh wrapper.
        source.collect(HasPortfolioAccountsCollector(collector))
    }

}
