package org.altalor.myexpenses.compose.accounts

import android.content.Context
import androidx.compose.material3.j0_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.viewmodel.AccountsScreenTab
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.AccountData
import org.altalor.myexpenses.model.AccountFilter
import kotlin.reflect.jvm.internal.impl.protobuf.z_2

/** The composables of the accounts pane. */
object AccountComposablesKt {
    /** The tabs of the accounts pane; a click hands its tab to [onSelect], the [selected] one is marked. */
    @JvmStatic
    fun tabRow(selected: AccountsScreenTab, onSelect: sf.k_2<*, *>, composer: j_2, changed: Int) {
        val c = composer as h0_2
        c.f0(1817447343)
        val context = c.k(l0_2.b) as Context
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as sf.k_2<Any?, Any?>
        for (tab in AccountsScreenTab.entries) {
            c.f0(tab.ordinal)
            button(sf.a_2 { select.invoke(tab) }, context.getString(TAB_LABELS[tab.ordinal]), c)
            if (tab == selected) text(context.getString(R.string.tab_selected), c)
            c.r(false)
        }
        c.r(false)
    }

    /** The pane's header actions: the balance types, each handed to [onSelect], and the menu button, [onAction]. */
    @JvmStatic
    fun headerActions(onAction: sf.a_2<*>, onSelect: sf.k_2<*, *>, composer: j_2, changed: Int) {
        val c = composer as h0_2
        c.f0(-1410387187)
        val context = c.k(l0_2.b) as Context
        for ((index, label) in BALANCE_LABELS.withIndex()) {
            c.f0(index)
            button(ChoiceCallbackAction((index + 1).toByte(), onSelect), context.getString(label), c)
            c.r(false)
        }
        button(onAction, context.getString(R.string.menu_accounts), c)
        c.r(false)
    }

    /**
     * The header of a group of accounts: its [title] and [total] in [currency]; a click on the title runs
     * [onExpand], and, where given, the filter button [onGroupClick]. [ungrouped] headers show no total.
     */
    @JvmStatic
    fun GroupHeader(
        title: String, onExpand: sf.a_2<*>, onGroupClick: sf.a_2<*>?, total: Long, currency: CurrencyUnit,
        ungrouped: Boolean, composer: j_2, changed: Int
    ) {
        val c = composer as h0_2
        c.f0(-1195394307)
        val context = c.k(l0_2.b) as Context
        button(onExpand, title, c)
        if (!ungrouped) {
            text(context.getString(R.string.group_total, majorUnits(total, currency) + " " + currency.code), c)
        }
        if (onGroupClick != null) button(onGroupClick, context.getString(R.string.group_filter, title), c)
        c.r(false)
    }

    /**
     * An account's card in a list of [accounts] of [currency]: its label and balance; a click runs [onClick],
     * the selection toggle hands the account to [onSelect]. [onSave] and [selected] are the card's editor's.
     */
    @JvmStatic
    fun AccountCard(
        onClick: sf.a_2<*>, onSave: sf.r<*, *, *, *, *, *, *>, onSelect: sf.k_2<*, *>, selected: ArrayList<*>,
        accounts: List<*>, currency: CurrencyUnit, account: AccountItem, composer: j_2, changed: Int
    ) {
        val c = composer as h0_2
        c.f0(1290473314)
        val context = c.k(l0_2.b) as Context
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as sf.k_2<Any?, Any?>
        button(onClick, context.getString(R.string.account_card, account.label,
            org.altalor.myexpenses.compose.main.MainScreenKt.formatBalance(account)), c)
        if (account in selected) text(context.getString(R.string.account_selected), c)
        button(sf.a_2 { select.invoke(account) }, context.getString(R.string.select_account, account.label), c)
        c.r(false)
    }

    /** A single account: its label and balance; a click hands the account to [onClick]. */
    @JvmStatic
    fun accountView(data: AccountData, onClick: Function1<*, *>, holder: z_2, composer: j_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as Function1<Any?, Any?>
        button(sf.a_2 { click.invoke(data.account) }, data.account.label + " " +
            org.altalor.myexpenses.compose.main.MainScreenKt.formatBalance(data.account), composer as h0_2)
    }

    /** A total row: [label] and [total] in [currency]; a click runs [onClick]. */
    @JvmStatic
    fun totalRow(
        label: String, modifier: androidx.compose.ui.p_2?, onClick: Function0<*>, total: Long, currency: CurrencyUnit,
        showCurrency: Boolean, composer: j_2, changed: Int
    ) {
        button(sf.a_2 { onClick.invoke() }, label + ": " + majorUnits(total, currency) +
            (if (showCurrency) " " + currency.code else ""), composer as h0_2)
    }

    /** The groupings to pick from, the [selected] one marked; a pick goes to [onSelect], [onDismiss] closes the bar. */
    @JvmStatic
    fun filterBar(selected: AccountFilter, onSelect: Function1<*, *>, onDismiss: Function0<*>, composer: j_2, changed: Int) {
        val c = composer as h0_2
        val context = c.k(l0_2.b) as Context
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as Function1<Any?, Any?>
        for (filter in AccountFilter.entries) {
            val label = context.getString(filter.id)
            button(sf.a_2 { select.invoke(filter) }, if (filter == selected) "[$label]" else label, c)
        }
        button(sf.a_2 { onDismiss.invoke() }, context.getString(android.R.string.cancel), c)
    }

    /** The confirm and cancel buttons. */
    @JvmStatic
    fun actionButtons(onConfirm: Function0<*>, onCancel: Function0<*>, modifier: androidx.compose.ui.p_2, composer: j_2, changed: Int) {
        val c = composer as h0_2
        val context = c.k(l0_2.b) as Context
        button(sf.a_2 { onConfirm.invoke() }, context.getString(android.R.string.ok), c)
        button(sf.a_2 { onCancel.invoke() }, context.getString(android.R.string.cancel), c)
    }
}

internal val TAB_LABELS = intArrayOf(R.string.tab_accounts, R.string.tab_groups)

/** The balance types of ChoiceCallbackAction 1 to 5: total, current, delta, cleared, reconciled. */
internal val BALANCE_LABELS = intArrayOf(
    R.string.balance_total, R.string.balance_current, R.string.balance_delta, R.string.balance_cleared,
    R.string.balance_reconciled
)

/** [total], in minor units, in the major units of [currency]. */
private fun majorUnits(total: Long, currency: CurrencyUnit): String =
    org.altalor.myexpenses.model.Money(currency, total).amount.toPlainString()

private fun button(onClick: sf.a_2<*>, label: String, c: h0_2) {
    j0_2.N(onClick, null, true, null, null, null, f1.f_2.d(-603211194, sf.o_2<Any?, Any?, Any?, Any?> { _, labelComposer, _ ->
        text(label, labelComposer as j_2)
    }, c), c, 805306368, 510)
}

