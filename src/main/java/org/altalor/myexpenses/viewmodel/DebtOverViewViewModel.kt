package org.altalor.myexpenses.viewmodel

import android.app.Application
import kotlinx.coroutines.flow.Flow
import org.altalor.myexpenses.model.sort.SortDirection

/**
 * The overview of debts, sorted in the direction set in the settings.
 */
class DebtOverViewViewModel(application: Application) : ContentResolvingAndroidViewModel(application) {

    val sortDirection: Flow<SortDirection> = SortDirectionFlow(dataStore.data, this)
}
