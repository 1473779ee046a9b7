package org.altalor.myexpenses.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import java.math.RoundingMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.altalor.myexpenses.compose.transactions.RenderType

/**
 * The settings the transaction lists show by: whether group headers show, the renderer of their
 * rows, and each account's rounding mode; each a flow that follows the settings; [attributeState] holds
 * the attributes the screen applies (a list).
 */
open class MyExpensesViewModel(application: Application) : TransactionViewModel(application) {

    val attributeState: MutableState = androidx.compose.runtime.q_2.v(emptyList<Any>())

    val groupHeader: Flow<Boolean> = object : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) =
            dataStore.data.collect(GroupHeaderCollector(collector, this@MyExpensesViewModel))
    }

    val renderer: Flow<RenderType> = object : Flow<RenderType> {
        override suspend fun collect(collector: FlowCollector<RenderType>) =
            dataStore.data.collect(RenderTypeCollector(collector, this@MyExpensesViewModel))
    }

    fun roundingMode(accountId: Long): Flow<RoundingMode> = object : Flow<RoundingMode> {
        override suspend fun collect(collector: FlowCollector<RoundingMode>) =
            dataStore.data.collect(RoundingModeCollector(collector, accountId))
    }
}
