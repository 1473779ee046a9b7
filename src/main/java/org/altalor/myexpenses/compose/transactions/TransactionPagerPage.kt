package org.altalor.myexpenses.compose.transactions

import androidx.compose.foundation.pager.d_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.viewmodel.data.PageData

/**
 * A page of the transactions pager: the page of [pages] at the pager's page, through
 * [TransactionComponents.TransactionPage].
 */
class TransactionPagerPage(
    private val pagerState: d_2, private val pages: List<*>, private val content: a_2, private val kind: Byte
) : sf.p_2<Any?, Any?, Any?, Any?, Any?> {
    override fun f(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val index = (page as Number).toInt()
        TransactionComponents.TransactionPage(pages[index] as PageData, index == pagerState.e.b.k(), content, composer as j_2, 0)
        return Unit
    }
}
