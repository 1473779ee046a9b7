package org.altalor.myexpenses.compose.transactions

import androidx.compose.foundation.pager.d_2
import kotlin.coroutines.Continuation

/**
 * The coroutine block of a tab click: the pager scrolls to the tab's page.
 */
class `TransactionScreenKt$TransactionScreen$7$3$2$4$1$1$1$1`(
    private val pagerState: d_2, private val page: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        pagerState.scrollToPage(page)
        return Unit
    }
}
