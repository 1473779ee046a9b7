/*
 * Runs the main screen's commands and composes its menu dialogs and filter buttons on top of a
 * MyExpensesV2ViewModel, which onCreate must fetch before anything else here is used. dispatch is
 * the single entry for commands: some commands are turned into others and dispatched again, and
 * menu items either start a screen or raise a state flag. Dialogs reads those flags to decide
 * which dialogs to compose. The grouping dialog, import dialog and filter form then lower their
 * own flags to close.
 */
package org.altalor.myexpenses.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.n1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import androidx.compose.material3.j0_2
import androidx.lifecycle.ViewModelProvider
import org.altalor.myexpenses.provider.filter.FilterCriterion
import org.altalor.myexpenses.provider.filter.FilterStore
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.filter.ActionButtonContent
import org.altalor.myexpenses.compose.main.ContextMenuItemClicked
import org.altalor.myexpenses.compose.main.CopyToClipboard
import org.altalor.myexpenses.compose.main.CreateTransaction
import org.altalor.myexpenses.compose.main.FeatureCommand
import org.altalor.myexpenses.compose.main.IdCommand
import org.altalor.myexpenses.compose.main.MainScreenKt
import org.altalor.myexpenses.compose.main.SaveTrade
import org.altalor.myexpenses.compose.main.SetAccountGrouping
import org.altalor.myexpenses.dialog.GroupingSettingsContent
import org.altalor.myexpenses.dialog.ImportHost
import org.altalor.myexpenses.dialog.ImportTextLambda
import org.altalor.myexpenses.model.AccountFilter
import kotlinx.coroutines.launch
import org.altalor.myexpenses.viewmodel.MenuState
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.BaseAccount
import org.altalor.myexpenses.viewmodel.data.FullAccount
import org.altalor.myexpenses.model.AccountGrouping
import org.altalor.myexpenses.compose.CommonComposables.text

/**
 * The main screen's activity logic: it holds the view model and runs the screen's commands.
 */
abstract class BaseMyExpenses : BaseComposeActivity(), CommandHost, ImportHost {

    /**
     * Set only in onCreate, so dispatch, Dialogs or Page called before it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: MyExpensesV2ViewModel

    /**
     * Overrides the base getter, so code that asks the base class for mainViewModel gets this same
     * instance rather than a new TransactionViewModel.
     */
    override val mainViewModel: MyExpensesV2ViewModel
        get() = viewModel

    /** The menu's dialogs: whether each is shown, and the grouping that the grouping dialog has chosen. */
    private val groupingDialogShown = q_2.v(false)
    private val groupingMenuShown = q_2.v(false)
    /**
     * A draft of the grouping, copied from the view model each time the grouping dialog opens, so
     * the dialog always starts from the grouping in force.
     */
    private val groupingChoice = q_2.v(AccountFilter.NONE)
    private val importDialogShown = q_2.v(false)
    private val filterDialogShown = q_2.v(false)

    /** What the main menu's commands depend on, for the current account. */
    @JvmField
    val menuState = n1_2(MenuState(false, false), null)

    /** The account dialog: the action it was opened for (null: closed), and whether it shows. */
    val accountDialog: d1_2 = q_2.v(null)
    /**
     * Starts true; dismissDialog sets it back to true, so the next dialog opened is shown.
     */
    val dialogVisible: d1_2 = q_2.v(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(MyExpensesV2ViewModel::class.java)
        // Copies every menu state the view model emits into menuState, so composables that read it
        // follow the view model.
        androidx.lifecycle.p_2.h(this).launch { viewModel.menuState.collect { menuState.value = it } }
    }

    /**
     * Commands fan in here recursively. IdCommand becomes ContextMenuItemClicked, which in turn
     * becomes SetAccountGrouping or CopyToClipboard, so each action lands in one branch. An item
     * id not listed below does nothing.
     */
    override fun dispatch(command: MainScreenKt) {
        when (command) {
            is SetAccountGrouping -> viewModel.setGrouping(command.newGrouping)
            is CreateTransaction -> startActivity(newTransactionIntent())
            is SaveTrade -> viewModel.saveTrade(command.intent)
            is IdCommand -> dispatch(ContextMenuItemClicked(command.id))
            // No licence can be had here: a feature that needs one is refused.
            is FeatureCommand -> showSnackBar(getString(R.string.contrib_feature_not_available))
            is CopyToClipboard -> (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText(null, command.text))
            is ContextMenuItemClicked -> when (command.itemId) {
                // With no selected account the let is skipped and nothing is copied; the same
                // holds for new balance and export below.
                R.id.COPY_BALANCE_COMMAND -> viewModel.selectedAccount.value?.let {
                    dispatch(CopyToClipboard(MainScreenKt.formatBalance(it)))
                }
                R.id.GROUPING_NONE_COMMAND -> dispatch(SetAccountGrouping(AccountFilter.NONE))
                R.id.GROUPING_CURRENCY_COMMAND -> dispatch(SetAccountGrouping(AccountFilter.CURRENCY))
                R.id.HELP_COMMAND -> startActivity(Intent(this, Help::class.java).putExtra("context", javaClass.simpleName))
                R.id.GROUPING_COMMAND -> {
                    // Seeds the draft before raising the flag, so the first composition of the
                    // dialog already sees the current grouping.
                    groupingChoice.value = viewModel.accountGrouping.value
                    groupingDialogShown.value = true
                }
                R.id.IMPORT_TRADES_COMMAND -> importDialogShown.value = true
                R.id.SEARCH_COMMAND -> filterDialogShown.value = true
                R.id.DISTRIBUTION_COMMAND -> startActivity(intentForCurrentAccount(DistributionActivity::class.java))
                R.id.CURRENCIES_COMMAND -> startActivity(Intent(this, ManageCurrencies::class.java))
                R.id.MANAGE_ACCOUNT_TYPES_COMMAND -> startActivity(Intent(this, ManageAccountTypes::class.java))
                R.id.ACCOUNT_FLAGS_COMMAND ->
                    startActivity(Intent(this, ManageAccountTypes::class.java).putExtra(ManageAccountTypes.KEY_FLAGS, true))
                R.id.NEW_BALANCE_COMMAND -> viewModel.selectedAccount.value?.let {
                    startActivity(newTransactionIntent().putExtra(ExpenseEdit.KEY_NEW_BALANCE, it.currentBalance))
                }
                R.id.EXPORT_COMMAND -> viewModel.selectedAccount.value?.let {
                    val account = FullAccount(it, AccountGrouping.of(viewModel.accountGrouping.value))
                    ScreenContentLambda(account, this, emptyList<Any>(), 3).invoke(false)
                }
            }
        }
    }

    /** An intent for [screen] with the current account, if any, as [ExpenseEdit.KEY_ACCOUNTID]. */
    fun intentForCurrentAccount(screen: Class<*>): Intent = Intent(this, screen).apply {
        // No selected account means the intent has no KEY_ACCOUNTID extra, and the opened screen
        // gets no account from it.
        viewModel.selectedAccount.value?.let { putExtra(ExpenseEdit.KEY_ACCOUNTID, it.id) }
    }

    /** The editor for a new transaction in the current account. */
    fun newTransactionIntent(): Intent = intentForCurrentAccount(ExpenseEdit::class.java)

    fun selectAccount(account: AccountItem) = viewModel.selectAccount(account.id)

    /** The account the main screen shows. */
    val currentAccount: BaseAccount?
        get() = viewModel.selectedAccount.value

    fun setDialogVisible(visible: Boolean) {
        dialogVisible.value = visible
    }

    /**
     * Clears the action first, which closes the dialog. It then resets visibility, so a dialog
     * hidden by setDialogVisible(false) does not stay hidden the next time one opens.
     */
    fun dismissDialog() {
        accountDialog.value = null
        dialogVisible.value = true
    }

    /** The dialogs that the main menu opens, over the main screen. */
    fun Dialogs(composer: j_2) {
        val c = composer as h0_2
        // Each block is composed only while its flag is true; dispatch raises the flags and the
        // dialogs' own callbacks lower them.
        if (groupingDialogShown.value as Boolean) {
            c.f0(R.id.GROUPING_COMMAND)
            GroupingSettingsContent(groupingChoice, groupingDialogShown, groupingMenuShown, viewModel)
                .y(object : f0.y_2 {}, c, 0)
            GroupingSettingsContent(viewModel, groupingChoice, groupingDialogShown, groupingMenuShown).y(null, c, 0)
            c.r(false)
        }
        if (filterDialogShown.value as Boolean) {
            // The filter form: its criteria, and OK, which closes it.
            c.f0(R.id.SEARCH_COMMAND)
            ActionButtonContent(4).y(null, c, 0)
            // OK only lowers the flag; on the next composition the filter block is skipped, which
            // closes the form.
            j0_2.N(sf.a_2 { filterDialogShown.value = false }, null, true, null, null, null, ActionButtonContent(0), c, 805306368, 510)
            c.r(false)
        }
        if (importDialogShown.value as Boolean) {
            c.f0(R.id.IMPORT_TRADES_COMMAND)
            // The import dialog reports back through this activity's ImportHost methods,
            // dismissImport and startImport.
            ImportTextLambda(this, 0).y(null, c, 0)
            c.r(false)
        }
    }

    /** Whether a filter criterion is being cleared: a second tap meanwhile is dropped. */
    val filterClearing: d1_2 = q_2.v(false)

    /** The transactions page's filter: one button per criterion, which clears it. */
    fun Page(composer: j_2) = FilterCriteria(ScreenContentLambda(filterClearing, this, FilterStore(viewModel), 0), composer)

    /**
     * One button per active filter criterion. It is wrapped in a group keyed -1553209337, and each
     * button sits in its own group keyed by the criterion's hashCode. A click hands the criterion
     * to onClear; the click sets no flag of its own here.
     */
    fun FilterCriteria(onClear: ScreenContentLambda, composer: j_2) {
        val c = composer as h0_2
        c.f0(-1553209337)
        @Suppress("UNCHECKED_CAST")
        val criteria = q_2.j(viewModel.filter, viewModel.filter.value, null, c, 0, 0).value as List<FilterCriterion>
        for (criterion in criteria) {
            c.f0(criterion.hashCode())
            // The label fills R.string.clear_filter with the criterion's column and value, in that
            // order.
            val label = getString(R.string.clear_filter, criterion.column, criterion.value)
            j0_2.N(sf.a_2 { onClear.invoke(criterion) }, null, true, null, null, null,
                sf.o_2<Any?, Any?, Any?, Any?> { _, labelComposer, _ ->
                    text(label, labelComposer as j_2)
                }, c, 805306368, 510)
            c.r(false)
        }
        c.r(false)
    }

    /**
     * Lowers the flag, so Dialogs no longer composes the import dialog.
     */
    override fun dismissImport() {
        importDialogShown.value = false
    }

    /**
     * Opens the system picker for any openable file of any MIME type; the picked file is not
     * handled in this class.
     */
    override fun startImport() =
        startActivity(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE))
}
