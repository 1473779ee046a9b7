/*
 * Defines the base type of the main screen's commands, and in its companion the screen's
 * composables. MainScreenAdaptive reads accounts, templates, selection and grouping from the view
 * model as state. It then draws the title, the templates button and the new-transaction button,
 * orders the accounts by group, and passes them with the fixed MENU to MainScreenContent.Content.
 * Clicks flow back to the view model as account selection or template application, and rowText
 * decides each row's text from the display mode.
 */
package org.altalor.myexpenses.compose.main

import android.content.Context
import androidx.compose.material3.h8_2
import androidx.compose.material3.j0_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.m_2
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.l0_2
import app.compose.content.FloatingButtonLambda
import org.altalor.myexpenses.R
import org.altalor.myexpenses.activity.CommandHost
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.compose.main.MainScreenContent.remember
import org.altalor.myexpenses.compose.transactions.Action
import org.altalor.myexpenses.dialog.GroupingCommand
import org.altalor.myexpenses.dialog.HelpCommand
import org.altalor.myexpenses.dialog.ImportTradesCommand
import org.altalor.myexpenses.dialog.MenuCommand
import org.altalor.myexpenses.dialog.ToggleDialogState
import org.altalor.myexpenses.model.AccountFilter
import org.altalor.myexpenses.model.AccountGrouping
import org.altalor.myexpenses.model.AccountGroupingKey
import org.altalor.myexpenses.util.AmountFormatter
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel
import org.altalor.myexpenses.viewmodel.data.AccountItem

/**
 * The commands that the main screen sends to its [CommandHost]; the companion holds the screen's
 * composables.
 */
abstract class MainScreenKt {

    companion object {

        /**
         * The templates button: it shows the [selected] template's title (or the word for
         * templates) and opens the menu of [items]; a chosen template goes to [onSelect].
         */
        @JvmStatic
        fun MainScreen(
            modifier: p_2, enabled: Boolean, selected: TemplateItem?, seed: Long, items: List<*>,
            onSelect: sf.k_2<Any?, Any?>, composer: j_2, changed: Int, mode: Int
        ) {
            val c = composer as h0_2
            c.f0(-1410447210)
            val context = c.k(l0_2.b) as Context
            // Remembered, so the menu stays open across recompositions until toggled again.
            val expanded = remember(c) { q_2.v(false) }
            // The click toggles only when enabled, which matches the enabled flag given to the
            // button itself.
            j0_2.N(sf.a_2 { if (enabled) expanded.value = !(expanded.value as Boolean) }, modifier, enabled, null,
                null, null, f1.f_2.d(-2012840397, sf.o_2<Any?, Any?, Any?, Any?> { _, labelComposer, _ ->
                    text(selected?.title ?: context.getString(R.string.menu_templates), labelComposer as j_2)
                }, c), c, 805306368, 510)
            // The menu content is composed only while expanded. It receives the expanded state
            // together with the items and onSelect.
            if (expanded.value as Boolean) {
                f1.f_2.d(1605347223, TemplatesContentLambda(items, onSelect, expanded, seed), c)
                    .y(object : h8_2 {}, c, 0)
            }
            c.r(false)
        }

        /**
         * The main screen: the selected account as title, the templates button, the button for a new
         * transaction and the accounts, from [viewModel]'s data; commands go to [host].
         */
        @JvmStatic
        fun MainScreenAdaptive(viewModel: MyExpensesV2ViewModel, host: CommandHost, composer: j_2) {
            val c = composer as h0_2
            c.f0(1734610232)
            val context = c.k(l0_2.b) as Context
            @Suppress("UNCHECKED_CAST")
            val accounts = q_2.j(viewModel.accounts, emptyList<AccountItem>(), null, c, 0, 0).value as List<AccountItem>
            val templates = q_2.j(viewModel.templates, emptyList<TemplateItem>(), null, c, 0, 0).value as List<*>
            // The state object itself is kept, not only its value, because FloatingButtonLambda
            // takes it.
            val selectedState = q_2.j(viewModel.selectedAccount, null, null, c, 0, 0)
            val selected = selectedState.value as AccountItem?
            val grouping = q_2.j(viewModel.accountGrouping, AccountFilter.NONE, null, c, 0, 0).value as AccountFilter

            // The title falls back to the app name while no account is selected.
            text(selected?.label ?: context.getString(R.string.app_name), c)
            // The templates button is enabled only when at least one template exists. A null
            // selection makes its label the templates word.
            MainScreen(m_2.c, templates.isNotEmpty(), null, 0L, templates,
                sf.k_2 { template -> viewModel.applyTemplate(template as TemplateItem) }, c, 0, 0)
            // The button for a new transaction (FloatingButtonLambda kind 1).
            val fabExpanded = remember(c) { q_2.v(false) }
            // fabExpanded is remembered, so the button's expanded state survives recomposition.
            FloatingButtonLambda(viewModel, 0L, fabExpanded, host, accounts, selectedState).invoke(c, 0)

            // The accounts in the order of their groups (currency code, type or flag label), the groups as header.
            val groupOf = { account: AccountItem ->
                AccountGroupingKey.of(account, AccountGrouping.of(grouping), context)?.let { it.label ?: it.currency }
            }
            // With NONE, the view model's order stays. Otherwise sortedBy is stable and puts null
            // keys first; keys USD, EUR, null give the order null, EUR, USD.
            val grouped = if (grouping == AccountFilter.NONE) accounts else accounts.sortedBy(groupOf)
            // The header lists each non-null group key once, in sorted order; in the example that
            // is [EUR, USD].
            val header = grouped.mapNotNull(groupOf).distinct()
            // When nothing is selected, the selected id is 0. Item clicks select the account, and
            // rows get their text from rowText.
            MainScreenContent.Content(
                viewModel, MENU, emptyList<Any>(), grouped, selected?.id ?: 0L, host, null,
                sf.k_2 { item -> viewModel.selectAccount((item as AccountItem).id) }, null, header, null, null, true,
                { item: Any?, displayMode: Any? -> rowText(item as AccountItem, displayMode as Int) }, null, null, c, 0
            )
            c.r(false)
        }

        /**
         * A floating action button offering [actions] ([mainAction] first among them); the chosen one
         * goes to [onAction].
         */
        @JvmStatic
        fun MultiActionFab(
            modifier: p_2, expanded: Boolean, mainAction: Action, seed: Long, actions: List<*>,
            onAction: sf.k_2<Any?, Any?>, composer: j_2, changed: Int, mode: Int
        ) {
            val c = composer as h0_2
            c.f0(-1178301247)
            val context = c.k(l0_2.b) as Context
            // One button is drawn per action, each in its own group keyed by the action's ordinal,
            // so the groups follow the actions when the list changes.
            for (action in actions) {
                action as Action
                c.f0(action.ordinal)
                // The lambda captures this iteration's action, so each button reports its own
                // action.
                j0_2.N(sf.a_2 { onAction.invoke(action) }, modifier, true, null, null, null,
                    f1.f_2.d(-706294545, sf.o_2<Any?, Any?, Any?, Any?> { _, labelComposer, _ ->
                        text(actionLabel(context, action), labelComposer as j_2)
                    }, c), c, 805306368, 510)
                c.r(false)
            }
            c.r(false)
        }

        /**
         * Only AddAccount and AddPortfolio have string resources here; every other action shows
         * its enum name.
         */
        private fun actionLabel(context: Context, action: Action): String = when (action) {
            Action.AddAccount -> context.getString(R.string.menu_create_account)
            Action.AddPortfolio -> context.getString(R.string.menu_create_portfolio)
            else -> action.name
        }

        /** The main menu's commands. */
        private val MENU = listOf(
            MenuCommand(R.id.SEARCH_COMMAND, R.string.menu_search, 5),
            MenuCommand(R.id.DISTRIBUTION_COMMAND, R.string.menu_distribution, 7),
            MenuCommand(R.id.COPY_BALANCE_COMMAND, R.string.menu_copy_balance, 10),
            MenuCommand(R.id.GROUPING_NONE_COMMAND, R.string.menu_grouping_none, 20),
            MenuCommand(R.id.GROUPING_CURRENCY_COMMAND, R.string.menu_grouping_currency, 30),
            MenuCommand(R.id.EXPORT_COMMAND, R.string.menu_export, 40),
            GroupingCommand.GROUPING,
            ImportTradesCommand.importTrades,
            HelpCommand.HELP,
            ToggleDialogState
        )

        /** An account's row: from display mode 4 on, the row is wide enough for the balance. */
        @JvmStatic
        fun rowText(account: AccountItem, displayMode: Int): String =
            if (displayMode >= 4) account.label + " " + formatBalance(account) else account.label

        /**
         * Wraps the account's currency and current balance in Money and formats it with a new
         * AmountFormatter on each call. rowText uses it for display modes 4 and up.
         */
        @JvmStatic
        fun formatBalance(account: AccountItem): String {
            return AmountFormatter().format(org.altalor.myexpenses.model.Money(account.currency, account.currentBalance))
        }
    }
}
