package org.altalor.myexpenses.viewmodel

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import org.altalor.myexpenses.viewmodel.data.Category

/**
 * The distribution screen's data: the category selected on the chart.
 */
class DistributionViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    val selectedCategory = MutableStateFlow<Category?>(null)
}
