/*
 * Composes the transactions screen from the view model's flows, each collected as state so that a
 * new value recomposes the screen. The accounts are narrowed by the grouping key into one PageData
 * per account, and a pager over those pages draws each account's rows. A single
 * TransactionFormState, kept across recompositions, draws every row. On each pass it is updated
 * with the selection mode, the selection callback, the renderer and whether transfers are
 * possible. Row clicks and chosen transfer targets go to the view model, and menu entries go to
 * the event sink.
 */
package org.altalor.myexpenses.compose.transactions

import androidx.compose.foundation.pager.d_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import java.util.Currency
import java.util.Locale
import org.altalor.myexpenses.activity.CommandHost
import org.altalor.myexpenses.activity.TransactionEventSink
import org.altalor.myexpenses.compose.main.HeaderScrollState
import org.altalor.myexpenses.compose.main.MainScreenContent.remember
import org.altalor.myexpenses.compose.scrollbar.LazyScrollbarLambda
import org.altalor.myexpenses.model.AccountGroupingKey
import org.altalor.myexpenses.model.AccountInfo
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.Attributes2
import org.altalor.myexpenses.viewmodel.data.PageData
import org.altalor.myexpenses.compose.CommonComposables.text

/**
 * The transactions screen: the selection top bar, then one page per account of the view model
 * (those of the account filter's group), the selected account's page shown with its rows and
 * their scrollbar.
 */
object TransactionScreenKt {

    @JvmStatic
    fun TransactionScreen(viewModel: MyExpensesV2ViewModel, host: CommandHost, sink: TransactionEventSink, composer: j_2) {
        val c = composer as h0_2
        c.f0(-1201470377)
        @Suppress("UNCHECKED_CAST")
        val accounts = q_2.j(viewModel.accounts, emptyList<AccountItem>(), null, c, 0, 0).value as List<AccountItem>
        val selected = q_2.j(viewModel.selectedAccount, null, null, c, 0, 0).value as AccountItem?
        val groupKey = q_2.j(viewModel.accountGroupKey, null, null, c, 0, 0).value as AccountGroupingKey?
        q_2.j(viewModel.selectionState, emptySet<Attributes2>(), null, c, 0, 0)
        q_2.j(viewModel.detailsShown, null, null, c, 0, 0)

        // A null key keeps every account, and a key keeps only the accounts it contains. The pages
        // follow the order of the accounts list.
        val pages = accounts.filter { groupKey == null || it in groupKey }.map { PageData(it) }
        // The pager state below is created only once, so its count lambda reads this remembered
        // one-element array. The array is rewritten on every pass, so the lambda sees the current
        // number of pages rather than the first one.
        val pageCount = remember(c) { IntArray(1) }
        pageCount[0] = pages.size
        // Starts at the selected account's page. With no selection, or a selected account outside
        // the filter, indexOfFirst gives -1 and coerceAtLeast turns it into page 0.
        val pagerState = remember(c) {
            d_2(pages.indexOfFirst { it.account.id == selected?.id }.coerceAtLeast(0), sf.a_2 { pageCount[0] })
        }
        val scope = remember(c) { q_2.n(kotlin.coroutines.EmptyCoroutineContext, c) }
        val header = remember(c) { HeaderScrollState() }
        // The currency of the equivalent amounts is taken from the default locale when the state
        // is first created and then stays as it is.
        val formState = remember(c) {
            TransactionFormState(sink, Currency.getInstance(Locale.getDefault()).currencyCode)
        }
        // A non-empty selection switches a row's click from opening its menu to toggling its
        // selection.
        formState.selectionMode = viewModel.selectionState.value.isNotEmpty()
        formState.onSelect = viewModel::toggleSelection
        // With a single account, the menu leaves out the entry that turns a row into a transfer.
        formState.transferAccounts = accounts.size > 1
        // The settings: whether the rows show under the headers of their month, and the rows' renderer.
        val groupHeader = q_2.j(viewModel.groupHeader, true, null, c, 0, 0).value as Boolean
        formState.renderType = q_2.j(viewModel.renderer, RenderType.New, null, c, 0, 0).value as RenderType

        val currencies = accounts.map { it.currency }.distinct()
        // Choices appear only when the accounts use more than one currency. For example, EUR and
        // USD accounts give "*" with a null key, then EUR and USD.
        val choices = if (currencies.size > 1) listOf(AccountInfo("*", null)) + currencies.map { AccountInfo(it, AccountGroupingKey(it)) } else emptyList()
        val selectedChoice = remember(c) { q_2.v(null) }
        // Matched on every pass: a null group key selects "*", and a key that no choice has gives
        // null.
        selectedChoice.value = choices.firstOrNull { it.key == groupKey }

        // A row that is to become a transfer: the other accounts, one of which takes it.
        (q_2.j(viewModel.transferChoice, null, null, c, 0, 0).value as Attributes2?)?.let { row ->
            val context = c.k(androidx.compose.ui.platform.l0_2.b) as android.content.Context
            // Each account except the row's own becomes a target, and a click books the transfer
            // there through the view model.
            for (account in accounts.filter { it.id != row.accountId }) {
                c.emitClickable(sf.a_2 { viewModel.transformToTransfer(row, account.id) }) {
                    text(context.getString(org.altalor.myexpenses.R.string.transfer_to, account.label), c)
                }
            }
        }
        TopBarTransitionContent(viewModel, object : f0.n2_2 {}, null, null, null, null, host, true, null, null, 0, 0L, null)
            .invoke(c, 0)
        val pageContent = f1.f_2.d(-1543203517, sf.o_2<Any?, Any?, Any?, Any?> { page, pageComposer, _ ->
            val account = (page as PageData).account
            @Suppress("UNCHECKED_CAST")
            val rows = q_2.j(viewModel.transactions(account.id), emptyList<Attributes2>(), null, pageComposer as j_2, 0, 0).value as List<Attributes2>
            val onSelected = sf.k_2<Any?, Any?> { viewModel.toggleSelection(it as Attributes2) }
            val monthFormat = java.text.SimpleDateFormat("LLLL yyyy", Locale.getDefault())
            var month: String? = null
            for (row in rows) {
                // Dates are stored in seconds, and Date takes milliseconds.
                val rowMonth = monthFormat.format(java.util.Date(row.date * 1000))
                // A header is drawn each time a row's month differs from the previous row's. For
                // example, rows of March, March, April give two headers, so the rows must come
                // ordered by date for each month to get just one.
                if (groupHeader && rowMonth != month) {
                    text(rowMonth, pageComposer as h0_2)
                }
                month = rowMonth
                TransactionItemContent(formState, row, androidx.compose.ui.m_2.c, null, onSelected, viewModel, null, 0, 0)
                    .invoke(pageComposer, 0)
            }
            // Beside the list, its scrollbar; the list shows all its rows.
            val listState = remember(pageComposer as h0_2) { androidx.compose.foundation.lazy.c0_2() }
            listState.onLayout(rows.size, rows.size)
            LazyScrollbarLambda(androidx.compose.ui.m_2.c, listState, true, 0, 0, null, null, account.label, null, 0, 0)
                .invoke(pageComposer, 0)
            Unit
        }, c)
        // With no pages there is no pager, and with no selected account 0 is passed as its id.
        if (pages.isNotEmpty()) TransactionPagerContent(pages, selected?.id ?: 0L, pagerState, viewModel, header, choices, pageContent,
            selectedChoice, 0L, scope).y(object : f0.s1_2 {}, c, 0)
        c.r(false)
    }
}
