package org.altalor.myexpenses.viewmodel

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.viewmodel.data.Category

/**
 * The distribution screen's data: the main categories with the sum of their transactions (as
 * amounts, without sign) in the account [accountId] (every account if null), and the category selected on the chart.
 */
class DistributionViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    val repository = Repository(application)
    val selectedCategory = MutableStateFlow<Category?>(null)
    var accountId: Long? = null

    /** The main categories that have transactions, with their sums. */
    fun loadSums(): List<Pair<Category, Long>> = repository.loadCategoryTree().children
        .map { it to repository.categorySum(it, accountId) }
        .filter { it.second != 0L }
}
