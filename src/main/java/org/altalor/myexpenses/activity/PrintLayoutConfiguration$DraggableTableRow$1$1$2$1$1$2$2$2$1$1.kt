package org.altalor.myexpenses.activity

import kotlin.coroutines.Continuation
import org.altalor.myexpenses.viewmodel.PrintLayoutColumn

/**
 * The coroutine block of a column dropped on another: moves [column] to the place of [target].
 */
class `PrintLayoutConfiguration$DraggableTableRow$1$1$2$1$1$2$2$2$1$1`(
    private val activity: PrintLayoutConfiguration,
    private val column: PrintLayoutColumn,
    private val target: PrintLayoutColumn,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        activity.viewModel.move(column, target)
        return Unit
    }
}
