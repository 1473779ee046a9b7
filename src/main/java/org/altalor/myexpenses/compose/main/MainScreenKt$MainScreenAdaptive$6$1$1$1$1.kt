package org.altalor.myexpenses.compose.main

import kotlin.coroutines.Continuation
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel

/**
 * The coroutine block that reads the main screen's data from the database again.
 */
class `MainScreenKt$MainScreenAdaptive$6$1$1$1$1`(
    private val viewModel: MyExpensesV2ViewModel,
    @Suppress("UNUSED_PARAMETER") selected: Boolean,
    @Suppress("UNUSED_PARAMETER") expanded: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.load()
        return Unit
    }
}
