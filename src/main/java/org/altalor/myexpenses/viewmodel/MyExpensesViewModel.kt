package org.altalor.myexpenses.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState

/**
 * The main screen's view model: [attributeState] holds the attributes the screen applies (a list).
 */
open class MyExpensesViewModel(application: Application) : TransactionViewModel(application) {
    val attributeState: MutableState = androidx.compose.runtime.q_2.v(emptyList<Any>())
}
