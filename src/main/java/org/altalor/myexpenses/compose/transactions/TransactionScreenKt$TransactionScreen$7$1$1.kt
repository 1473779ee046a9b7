package org.altalor.myexpenses.compose.transactions

import androidx.compose.foundation.pager.d_2
import kotlin.coroutines.Continuation
import org.altalor.myexpenses.viewmodel.data.PageData

/**
 * The effect that, when the selected account ([groupId]) changes, scrolls the pager to its page.
 */
class `TransactionScreenKt$TransactionScreen$7$1$1`(
    private val pages: List<*>, private val pagerState: d_2, private val groupId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val page = pages.indexOfFirst { (it as PageData).account.id == groupId }
        if (page >= 0 && page != pagerState.e.b.k()) pagerState.scrollToPage(page)
        return Unit
    }
}
