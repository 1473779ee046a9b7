package org.altalor.myexpenses.compose.transactions

import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel

/** The top bar's close button: ends selection mode (the selection is emptied). */
class CloseLambda(private val viewModel: MyExpensesV2ViewModel, private val kind: Byte) : sf.a_2<Any?> {
    override fun invoke(): Any? {
        viewModel.selectionState.value = emptySet()
        return Unit
    }
}
