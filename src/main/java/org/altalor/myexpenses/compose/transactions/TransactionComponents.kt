package org.altalor.myexpenses.compose.transactions

import androidx.compose.runtime.h0_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.j_2
import f0.n2_2
import kotlin.reflect.jvm.internal.impl.protobuf.z_2
import org.altalor.myexpenses.activity.CommandHost
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.compose.main.MainScreenContent.remember
import org.altalor.myexpenses.model.AccountInfo
import org.altalor.myexpenses.util.AmountFormatter
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.FundingSource
import org.altalor.myexpenses.viewmodel.data.PageData
import org.altalor.myexpenses.viewmodel.data.TransactionDisplay
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel

object TransactionComponents {

    /**
     * The list: the group [header]s, then [activity] above the rows, one row per item whose text
     * [itemContent] makes from the item and the [displayMode] (or [content] when there is no item),
     * then [child] below them. A click on a row hands its item to [onAction].
     */
    @JvmStatic
    fun TransactionList(
        groupId: Long, items: List<*>, selectedId: Long, sortItems: List<*>, viewModel: MyExpensesV2ViewModel?,
        filter: Any?, displayMode: Int, commands: CommandHost?, onAction: sf.k_2<Any?, Any?>,
        onDragEnd: sf.k_2<Any?, Any?>?, activity: a_2?, content: a_2?, contentPadding: n2_2, enabled: Boolean,
        child: a_2?, header: List<*>, itemContent: Function2<Any?, Any?, Any?>,
        rowContent: sf.r<Any?, Any?, Any?, Any?, Any?, Any?, Any?>?, holder: z_2?, composer: j_2, changed: Int
    ) {
        val c = composer as h0_2
        c.f0(1043211745)
        header.forEach { text(it.toString(), c) }
        activity?.invoke(c, 0)
        if (items.isEmpty()) {
            content?.invoke(c, 0)
        }
        for (item in items) {
            c.f0(item.hashCode())
            c.emitClickable(sf.a_2 { onAction.invoke(item) }) {
                text(itemContent.invoke(item, displayMode) as String, c)
            }
            c.r(false)
        }
        child?.invoke(c, 0)
        c.r(false)
    }

    /** A page of the transactions pager: [content] with the page's data; [current] tells whether it is shown. */
    @JvmStatic
    fun TransactionPage(page: PageData, current: Boolean, content: a_2, composer: j_2, changed: Int) {
        content.y(page, composer, 0)
    }

    /** The account filter: the [selected] choice and the others of [choices]; a choice's key goes to [onSelect]. */
    @JvmStatic
    fun AccountFilter(selected: AccountInfo?, choices: List<*>, onSelect: sf.k_2<Any?, Any?>, composer: j_2, changed: Int) {
        val c = composer as h0_2
        for (choice in choices) {
            choice as AccountInfo
            c.emitClickable(sf.a_2 { onSelect.invoke(choice.key) }) {
                text(if (choice == selected) "[" + choice.label + "]" else choice.label, c)
            }
        }
    }

    /**
     * Where money comes from: the [title] and, for an account, its [accountId]. When [enabled] with an
     * [action], a click on the title opens the picker of [items] (pairs of account id and label); the
     * picked account goes to [action] as (ACCOUNT, id) and the picker closes (x_2 kind 25).
     */
    @JvmStatic
    fun FundingSection(
        title: String, account: AccountItem?, source: FundingSource, accountId: Long?, items: ArrayList<*>,
        action: Function2<*, *, *>?, enabled: Boolean, composer: j_2, changed: Int, defaults: Int
    ) {
        val c = composer as h0_2
        val label = if (source == FundingSource.ACCOUNT && accountId != null) "$title #$accountId" else title
        if (action == null || !enabled) {
            text(label, c)
            return
        }
        val open = remember(c) { androidx.compose.runtime.q_2.v(false) }
        c.emitClickable(sf.a_2 { open.value = true }) { text(label, c) }
        if (open.value == true) {
            @Suppress("UNCHECKED_CAST")
            val onSelect = action as (Any?, Any?) -> Any?
            for (item in items) {
                item as Pair<*, *>
                c.emitClickable(androidx.compose.foundation.gestures.x_2(onSelect, item, open, 25)) {
                    text(item.second.toString(), c)
                }
            }
        }
    }

    /** A converted amount: the [label] and the amount of [display]. */
    @JvmStatic
    fun ConversionRow(
        label: String, display: TransactionDisplay, selected: Boolean, enabled: Boolean, onClick: sf.k_2<*, *>?,
        showIcon: Boolean, composer: j_2, changed: Int, defaults: Int
    ) {
        text(label + " " + AmountFormatter().format(display.amount), composer as h0_2)
    }

    /** A titled list of transactions: the [data]'s title, then each of [items]. */
    @JvmStatic
    fun transactionList(
        data: org.altalor.myexpenses.viewmodel.data.TransactionListData, items: List<*>, commands: CommandHost,
        onSend: sf.o_2<*, *, *, *>, composer: j_2, changed: Int
    ) {
        val c = composer as h0_2
        text(data.title, c)
        items.forEach { text(it.toString(), c) }
    }

    /** The transactions loaded so far by [items], each as [itemContent] makes its text for [renderType]. */
    @JvmStatic
    fun pagedTransactionList(
        items: androidx.paging.compose.b_2, modifier: androidx.compose.ui.p_2, renderType: RenderType,
        itemContent: Function2<Any?, Any?, Any?>, composer: j_2, changed: Int
    ) {
        val c = composer as h0_2
        items.a.forEach { text(itemContent.invoke(it, renderType).toString(), c) }
    }

    /** The label of a dialog's confirm button: OK. */
    @JvmField
    val textButtonContent: sf.o_2<Any?, Any?, Any?, Any?> = sf.o_2 { _, composer, _ ->
        val c = composer as h0_2
        text((c.k(androidx.compose.ui.platform.l0_2.b) as android.content.Context).getString(android.R.string.ok), c)
        Unit
    }

    /** The actions of a top bar: none. */
    @JvmField
    val topBarContent: sf.o_2<Any?, Any?, Any?, Any?> = sf.o_2 { _, _, _ -> Unit }

    /** A picker row: its item's label; a click hands the row to [onClick]. */
    @JvmStatic
    fun itemRow(state: org.altalor.myexpenses.viewmodel.data.DisplayState, renderType: RenderType, onClick: Function1<*, *>,
        composer: j_2, changed: Int) {
        val c = composer as h0_2
        val context = c.k(androidx.compose.ui.platform.l0_2.b) as android.content.Context
        @Suppress("UNCHECKED_CAST")
        val click = onClick as Function1<Any?, Any?>
        c.emitClickable(sf.a_2 { click.invoke(state) }) { text(context.getString(state.labelledItem.label), c) }
    }
}
