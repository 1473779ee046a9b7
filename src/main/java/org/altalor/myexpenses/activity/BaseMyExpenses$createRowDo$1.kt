package org.altalor.myexpenses.activity

import kotlin.coroutines.Continuation

/**
 * The coroutine block that opens the editor for a new row of [type] (1: a transfer).
 */
class `BaseMyExpenses$createRowDo$1`(
    private val activity: MyExpensesV2,
    private val type: Int,
    private val isIncome: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        activity.createRow(type, isIncome)
        return Unit
    }
}
