/*
 * Reads the page index held by the pager state, looks up the PageData at that index and passes its
 * account id to the view model.
 */
package org.altalor.myexpenses.compose.transactions

import androidx.compose.foundation.pager.d_2
import kotlin.coroutines.Continuation
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel
import org.altalor.myexpenses.viewmodel.data.PageData

/**
 * The effect that, when the pager shows another page, selects that page's account.
 */
class `TransactionScreenKt$TransactionScreen$7$2$1`(
    private val pages: List<*>, private val pagerState: d_2, private val groupId: Long,
    private val viewModel: MyExpensesV2ViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // An index outside the page list gives null, and then nothing is selected; the groupId
        // check keeps an already selected account from being selected again.
        val account = (pages.getOrNull(pagerState.e.b.k()) as PageData?)?.account
        if (account != null && account.id != groupId) viewModel.selectAccount(account.id)
        return Unit
    }
}
