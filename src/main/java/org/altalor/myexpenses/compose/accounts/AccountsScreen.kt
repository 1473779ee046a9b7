/*
 * Builds the accounts pane of the main screen from the activity's view model and the activity's
 * dialog state. AccountsPane reads the accounts, the selected account, the tab, the group key and
 * the grouping. It then draws the tabs and balance header and the pane's menu. Next come either
 * the account cards under foldable group headers with a grand total, or the list of groups. Last
 * come the floating button and, while the activity holds a dialog action, the creation dialog.
 * Every f0 call here is matched by an r(false) before its function or loop iteration ends.
 */
package org.altalor.myexpenses.compose.accounts

import android.content.Context
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.h8_2
import androidx.compose.material3.j0_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.k1_2
import androidx.compose.runtime.q_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.ui.m_2
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.l0_2
import app.compose.content.AccountsContentLambda
import app.compose.content.ComposeContentLambda
import app.compose.content.SwitchLambda
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import kotlin.reflect.jvm.internal.impl.protobuf.z_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.activity.AccountEdit
import org.altalor.myexpenses.activity.DialogDismissAction
import org.altalor.myexpenses.activity.MyExpensesV2
import org.altalor.myexpenses.compose.AccountsActions
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.compose.main.MainScreenContent.remember
import org.altalor.myexpenses.compose.main.MainScreenKt
import org.altalor.myexpenses.compose.transactions.Action
import org.altalor.myexpenses.model.Account
import org.altalor.myexpenses.model.AccountFilter
import org.altalor.myexpenses.model.AccountGrouping
import org.altalor.myexpenses.model.AccountGroupingKey
import org.altalor.myexpenses.model.AccountInfo
import org.altalor.myexpenses.model.AccountSettings
import org.altalor.myexpenses.model.AccountType
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.viewmodel.AccountsScreenTab
import org.altalor.myexpenses.viewmodel.data.AccountItem

/**
 * The accounts pane of the main screen: its tabs (the account cards, or the groups of accounts), the
 * balance shown, the pane's menu, the cards with their actions, the button for a new account or
 * portfolio and the dialog it opens.
 */
fun AccountsPane(activity: MyExpensesV2, composer: j_2) {
    val c = composer as h0_2
    c.f0(-1871502373)
    val context = c.k(l0_2.b) as Context
    val viewModel = activity.viewModel
    @Suppress("UNCHECKED_CAST")
    val accounts = q_2.j(viewModel.accounts, emptyList<AccountItem>(), null, c, 0, 0).value as List<AccountItem>
    // Null while no account is selected. The cards then get 0 as the current id, and the dialog
    // gets no account of the same type.
    val selected = q_2.j(viewModel.selectedAccount, null, null, c, 0, 0).value as AccountItem?
    val tabFlow = viewModel.selectedTabFlow.value
    // The tab comes from whichever flow selectedTabFlow holds right now, starting from that flow's
    // present value. The same state goes to the tab row below.
    val tabState = q_2.j(tabFlow, tabFlow.value, null, c, 0, 0)
    val tab = tabState.value as AccountsScreenTab
    val groupKey = q_2.j(viewModel.accountGroupKey, null, null, c, 0, 0).value as AccountGroupingKey?
    val selectedIds = remember(c) { q_2.v(emptySet<String>()) }
    val accountsActions = remember(c) { togglingActions(selectedIds) }
    val handler = remember(c) { z_2(activity, 0) }

    // The tabs, and the balance the cards show with the menu button.
    SwitchLambda(tabState, viewModel, 27).invoke(c, 0)
    val menuExpanded = remember(c) { q_2.v(false) }
    val onBalanceType = remember(c) { ViewModelEventHandler(viewModel, 2) }
    // A click on the menu button flips menuExpanded, which makes Menu draw its entries. The
    // balance-type choice goes to the view model through onBalanceType.
    SwitchLambda(sf.a_2 { menuExpanded.value = !(menuExpanded.value as Boolean) }, onBalanceType, 28).invoke(c, 0)
    Menu(activity, context, menuExpanded, c)

    if (tab == AccountsScreenTab.ACCOUNTS) {
        val onAction = sf.k_2<Any?, Any?> { activity.accountSelect.invoke(it) }
        // Under a grouping (currency, type, flag), each group's cards come under its header: a click on the
        // title folds them, the header's filter shows the group's transactions.
        val grouping = AccountGrouping.of(q_2.j(viewModel.accountGrouping, viewModel.accountGrouping.value, null, c, 0, 0)
            .value as AccountFilter)
        // groupBy keeps keys in the order they first occur in accounts, so groups follow account
        // order. A null key gathers the accounts that fall in no group.
        val groups = accounts.groupBy { AccountGroupingKey.of(it, grouping, context) }
        val folded = remember(c) { q_2.v(emptySet<String>()) }
        val foldActions = remember(c) { togglingActions(folded) }
        val onGroupKey = sf.k_2<Any?, Any?> { viewModel.setFilter(it as AccountGroupingKey) }
        for ((key, members) in groups) {
            // The fold id joins the grouping's key and the group's id, so key g with id 7 gives
            // "g:7". Accounts without a group get null.
            val groupId = key?.let { "${grouping.key}:${it.id}" }
            c.f0(groupId.hashCode())
            if (key != null) {
                // Only real groups get a header. groupId is non-null here because it is built from
                // the non-null key.
                AccountsContentLambda(key, context, members, onGroupKey, grouping, foldActions, groupId!!).invoke(c, 0)
            }
            // Ungrouped accounts are always listed. A group's cards are skipped while its id is in
            // the folded set, which foldActions toggles.
            if (groupId == null || groupId !in (folded.value as Set<*>)) for (account in members) {
                c.f0(account.id.toInt())
                AccountsListContent(account, selected?.id ?: 0L, selectedIds.value as Set<*>, onAction, accountsActions,
                    handler, accounts, null, true).y(null, c, 0)
                c.r(false)
            }
            c.r(false)
        }
        // The grand total of the accounts not excluded from totals; a click shows all accounts' transactions.
        ComposeContentLambda(context, accounts, sf.k_2<Any?, Any?> { viewModel.setFilter(it as AccountGroupingKey?) },
            8.toByte()).invoke(c, 0)
    } else {
        // The groups tab lists all accounts first, with a null key, then one group per currency in
        // first-seen order. Two EUR accounts and one USD account give: all, EUR, USD.
        val groups = listOf(AccountInfo(context.getString(R.string.all_accounts), null)) +
            accounts.map { it.currency }.distinct().map { AccountInfo(it, AccountGroupingKey(it)) }
        val onGroup = sf.k_2<Any?, Any?> { viewModel.setFilter((it as AccountInfo).key) }
        // Shows the group whose key equals the view model's group key. A null group key matches
        // all accounts, and a key with no matching entry falls back to the first entry, all
        // accounts.
        AccountsScaffoldContent(groups.firstOrNull { it.key == groupKey } ?: groups.first(), context, groups, onGroup,
            viewModel.accountGrouping.value, accountsActions, context.getString(R.string.account_groups))
            .f(null, null, c, 1)
    }

    AccountsFabAndDialogContent(activity, activity.accountDialog, 0).invoke(c, 0)
    // The dialog is drawn only while the activity holds an action and dialogVisible is true; an
    // action alone leaves it hidden.
    val dialogAction = activity.accountDialog.value as Action?
    if (dialogAction != null && activity.dialogVisible.value as Boolean) {
        val title = context.getString(
            if (dialogAction == Action.AddPortfolio) R.string.menu_create_portfolio else R.string.menu_create_account
        )
        val dismiss = DialogDismissAction(activity, 1)
        // Dismiss goes through DialogDismissAction and Edit starts AccountEdit. The account id is
        // 0, the selected account supplies the account of the same type, and amount entry is on.
        AccountsComposableWrapper(title, sf.a_2 { dismiss.invoke() },
            sf.a_2 { activity.startActivity(android.content.Intent(activity, AccountEdit::class.java)) },
            0L, selected?.let { Account(it.id, it.label, it.currency) }, true, 0).invoke(c, 0)
    }
    c.r(false)
}

/** The pane's menu, open while [expanded]: each entry dispatches its command to the activity. */
private fun Menu(activity: MyExpensesV2, context: Context, expanded: d1_2, c: h0_2) {
    if (expanded.value as Boolean) {
        c.f0(-1250043395)
        val scope = object : h8_2 {}
        for ((code, label) in MENU_ENTRIES) {
            c.f0(code)
            val command = MenuCommandAction(activity, code.toByte())
            // A click first sets expanded to false and then runs the command, so the menu is gone
            // on the next draw whatever the command does.
            j0_2.s(scope, sf.a_2 { expanded.value = false; command.invoke() },
                f1.f_2.d(-1545032513, { textComposer: Any?, _: Any? ->
                    text(context.getString(label), textComposer as j_2)
                }, c), null, m_2.c, 0L, null, c, 0)
            c.r(false)
        }
        c.r(false)
    }
}

/**
 * An account's card: its label (a click selects it), its balance, the marks of the current and the
 * selected account and of its settings, its selection toggle and the menu of its actions, which
 * [handler] runs.
 */
fun AccountCard(
    item: AccountItem, isCurrent: Boolean, isSelected: Boolean, onClick: sf.a_2<*>, onSelect: sf.a_2<*>,
    handler: z_2?, items: List<*>?, content: a_2?, enabled: Boolean, composer: j_2, changed: Int
) {
    val c = composer as h0_2
    c.f0(1290473313)
    val context = c.k(l0_2.b) as Context
    button(onClick, context.getString(R.string.account_card, item.label, MainScreenKt.formatBalance(item)), c)
    if (isCurrent) text(context.getString(R.string.account_current), c)
    if (isSelected) text(context.getString(R.string.account_selected), c)
    if (item.isSealed) text(context.getString(R.string.account_closed), c)
    if (item.isExcludedFromTotals) text(context.getString(R.string.account_excluded_from_totals), c)
    if (item.isDynamic) text(context.getString(R.string.account_dynamic), c)
    button(onSelect, context.getString(R.string.select_account, item.label), c)
    // A card without a handler, or one that is not enabled, shows no action button and no menu.
    if (handler != null && enabled) {
        val expanded = remember(c) { q_2.v(false) }
        button(sf.a_2 { expanded.value = !(expanded.value as Boolean) }, context.getString(R.string.account_actions, item.label), c)
        if (expanded.value as Boolean) {
            c.f0(-318127471)
            val scope = object : h8_2 {}
            // The entries' order fixes their op codes 0 to 4: delete, edit, dynamic, totals,
            // sealed. The toggle labels follow the account's current flags, so a sealed account
            // shows reopen while its op code stays 4.
            val labels = intArrayOf(
                R.string.menu_delete, R.string.menu_edit,
                if (item.isDynamic) R.string.menu_dynamic_off else R.string.menu_dynamic_on,
                if (item.isExcludedFromTotals) R.string.menu_include_in_totals else R.string.menu_exclude_from_totals,
                if (item.isSealed) R.string.menu_reopen else R.string.menu_close
            )
            for ((op, label) in labels.withIndex()) {
                c.f0(op)
                val action = SortOptionAction(handler, item, op.toByte())
                j0_2.s(scope, sf.a_2 { expanded.value = false; action.invoke() },
                    f1.f_2.d(1950470915, { textComposer: Any?, _: Any? ->
                        text(context.getString(label), textComposer as j_2)
                    }, c), null, m_2.c, 0L, null, c, 0)
                c.r(false)
            }
            c.r(false)
        }
    }
    content?.invoke(c, 0)
    c.r(false)
}

/**
 * The dialog for a new account: its label, currency, opening balance, exchange rate (when
 * [amountEntryEnabled]) and flag; Save hands them to the activity's view model through
 * [AccountSubmitAction] (an opening balance that is no number, or too large, keeps it open with a message),
 * [toEditRequest] opens the full editor instead.
 */
fun AccountDialog(
    title: String, toDismissRequest: sf.a_2<*>, toEditRequest: sf.a_2<*>, accountId: Long,
    accountWithSameType: Account?, amountEntryEnabled: Boolean, composer: j_2, changed: Int
) {
    val c = composer as h0_2
    c.f0(-2032567049)
    val context = c.k(l0_2.b) as Context
    val activity = context as MyExpensesV2
    val portfolio = activity.accountDialog.value == Action.AddPortfolio
    // Without an account of the same type, the default currency is that of the device's default
    // locale.
    val homeCurrency = accountWithSameType?.currency ?: Currency.getInstance(Locale.getDefault()).currencyCode
    val labelState = remember(c) { q_2.v("") }
    // The account carries only the id and currency. Its label stays empty, because the label field
    // is kept apart in labelState.
    val accountState = remember(c) { q_2.v(Account(accountId, "", homeCurrency)) }
    val currencyState = remember(c) { k1_2(0) }
    val openingBalanceText = remember(c) { q_2.v("") }
    val amountState = remember(c) { q_2.v("") }
    val flagState = remember(c) { q_2.v(false) }
    val balanceError = remember(c) { q_2.v(false) }
    val typeState: d1_2 = remember(c) { q_2.v(if (portfolio) AccountSettings(0L, AccountType.PORTFOLIO, false) else null) }

    text(title, c)
    TextFieldKt.OutlinedTextField(labelState.value as String, sf.k_2 { labelState.value = it }, context.getString(R.string.label), c)
    TextFieldKt.OutlinedTextField((accountState.value as Account).currency, sf.k_2 {
        // Each edit rebuilds the account with the trimmed, upper-cased code, so " eur" becomes
        // EUR. Locale.ROOT keeps the case change independent of the device language.
        accountState.value = Account(accountId, "", (it as String).trim().uppercase(Locale.ROOT))
    }, context.getString(R.string.currency), c)
    TextFieldKt.OutlinedTextField(openingBalanceText.value as String, sf.k_2 {
        openingBalanceText.value = it
        balanceError.value = false
    }, context.getString(R.string.opening_balance), c)
    if (balanceError.value as Boolean) text(context.getString(R.string.invalid_number_format), c)
    if (amountEntryEnabled) {
        TextFieldKt.OutlinedTextField(amountState.value as String, sf.k_2 { amountState.value = it },
            context.getString(R.string.exchange_rate), c)
    }
    button(sf.a_2 { flagState.value = !(flagState.value as Boolean) },
        context.getString(if (flagState.value as Boolean) R.string.account_flagged else R.string.account_flag), c)

    // Called with label, currency, balance in minor units, rate, flag and settings, in that order.
    // The dialog is dismissed only after createAccount returns.
    val save = sf.r<Any?, Any?, Any?, Any?, Any?, Any?, Any?> { label, currency, currencyValue, rate, flag, settings ->
        activity.viewModel.createAccount(label as String, currency as String, currencyValue as Int, rate as BigDecimal,
            flag as Boolean, settings as AccountSettings?)
        toDismissRequest.invoke()
        Unit
    }
    val submit = AccountSubmitAction(save, accountWithSameType, amountState, labelState, accountState, currencyState,
        flagState, typeState)
    button(sf.a_2 {
        // The balance is scaled by the currency's fraction digits. With 2 digits, "12.34" gives
        // 1234, and a blank field gives 0.
        val digits = Money.fractionDigits((accountState.value as Account).currency)
        // Any failure sets the error and keeps the dialog open. This covers text that is no
        // number, a value with more decimals than the currency has (such as "1.234" with 2
        // digits), or one beyond the Int range; intValueExact throws on the last two.
        runCatching { BigDecimal((openingBalanceText.value as String).ifBlank { "0" }).movePointRight(digits).intValueExact() }
            .onSuccess { currencyState.n(it); submit.invoke() }
            .onFailure { balanceError.value = true }
    }, context.getString(R.string.menu_save), c)
    button(toEditRequest, context.getString(R.string.menu_edit), c)
    button(toDismissRequest, context.getString(android.R.string.cancel), c)
    c.r(false)
}

/** The button for a new account, shown when [visible]: [onAddClick] runs when it is clicked. */
fun AccountsFab(
    count: Int, accountId: Long, accountWithSameType: Account?, modifier: p_2?, balance: Long?, rate: Float?,
    visible: Boolean, onAddClick: sf.a_2<*>, composer: j_2, changed1: Int, changed: Int
) {
    val c = composer as h0_2
    c.f0(-1083741527)
    if (visible) {
        button(onAddClick, (c.k(l0_2.b) as Context).getString(R.string.menu_create_account), c)
    }
    c.r(false)
}

/** The entries of the pane's menu: the MenuCommandAction code each dispatches, and its label. */
private val MENU_ENTRIES = listOf(
    1 to R.string.menu_portfolio, 3 to R.string.menu_account_types, 4 to R.string.menu_account_flags,
    5 to R.string.menu_currencies, 8 to R.string.menu_new_balance
)

private fun button(onClick: sf.a_2<*>, label: String, c: h0_2) {
    j0_2.N(onClick, null, true, null, null, null, f1.f_2.d(-603211193, sf.o_2<Any?, Any?, Any?, Any?> { _, labelComposer, _ ->
        text(label, labelComposer as j_2)
    }, c), c, 805306368, 510)
}

/** Actions whose select puts an id into the set that [ids] holds, or takes it out when it is there. */
private fun togglingActions(ids: d1_2): AccountsActions = object : AccountsActions {
    @Suppress("UNCHECKED_CAST")
    override fun select(id: String) {
        // Each pick replaces the set with a new one rather than changing it in place. Starting
        // from {a}, selecting a gives {} and selecting b gives {a, b}.
        val current = ids.value as Set<String>
        ids.value = if (id in current) current - id else current + id
    }
}
