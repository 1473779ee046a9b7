package org.altalor.myexpenses.activity

import android.os.Bundle
import org.altalor.myexpenses.R
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import org.altalor.myexpenses.compose.accounts.AccountsPane
import org.altalor.myexpenses.compose.main.MainScreenKt
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel
import org.altalor.myexpenses.viewmodel.data.AccountItem
import android.content.Intent
import org.altalor.myexpenses.compose.transactions.TransactionEvent
import org.altalor.myexpenses.compose.transactions.TransactionScreenKt
import org.altalor.myexpenses.viewmodel.data.Attributes2
import org.altalor.myexpenses.viewmodel.data.ChartGroup
import org.altalor.myexpenses.provider.filter.FilterStore

/**
 * The launcher activity: its content is the transactions screen, whose row events it runs, and the
 * main screen.
 */
class MyExpensesV2 : BaseMyExpenses(), TransactionEventSink {

    /** The aggregate account whose settings are asked for (null: none). */
    val pendingAccountId: d1_2 = q_2.v(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent({ composer: Any?, _: Any? ->
            AccountsPane(this, composer as j_2)
            TransactionScreenKt.TransactionScreen(viewModel, this, this, composer)
            if (viewModel.selectedAccount.value?.isPortfolio() == true) PortfolioPage(composer) else Page(composer)
            MainScreenKt.MainScreenAdaptive(viewModel, this, composer)
            Dialogs(composer)
            Unit
        })
    }

    fun viewModel(): MyExpensesV2ViewModel = viewModel

    /** The account picker's results: for a transfer (kind 0), or an account to select (kind 1). */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && (requestCode == PICK_TRANSFER_ACCOUNT || requestCode == PICK_ACCOUNT)) {
            MyExpensesChangeListener(this, if (requestCode == PICK_TRANSFER_ACCOUNT) 0 else 1)
                .a(data?.getLongExtra(ExpenseEdit.KEY_ACCOUNTID, 0L))
        }
    }

    val accountCount: Int
        get() = viewModel.accounts.value.size

    val accountViewModel: MyExpensesV2ViewModel
        get() = viewModel

    /** A transfer needs two accounts. */
    fun onCreateRowUnavailable() {
        showSnackBar(getString(R.string.dialog_command_disabled_insert_transfer))
    }

    /** Opens the editor for a new transaction of [type] in the current account. */
    fun createRow(type: Int, isIncome: Boolean) {
        startActivity(newTransactionIntent().putExtra(KEY_OPERATION_TYPE, type).putExtra(KEY_INCOME, isIncome))
    }

    /** Selects an account; and, with [commandEnabled], whether a main menu command is enabled. */
    val accountSelect = MyExpensesV2CommandEnabled(this, 0)
    val commandEnabled = MyExpensesV2CommandEnabled(this, 1)

    fun deleteAccount(account: AccountItem) {
        viewModel.deleteAccount(account.id)
    }

    /** The ratio chart's selected entry: positive ids in the outer ring, negative ones in the inner. */
    val portfolioSelection: d1_2 = q_2.v(null)

    /**
     * The portfolio page of the selected account: its positions (the sums of its rows by label) as two
     * rings, the positive ones outside and the negative ones inside, each sized by its share; then the
     * filter's criteria.
     */
    fun PortfolioPage(composer: j_2) {
        val c = composer as androidx.compose.runtime.h0_2
        c.f0(-1986127395)
        val account = viewModel.selectedAccount.value!!
        @Suppress("UNCHECKED_CAST")
        val rows = q_2.j(viewModel.transactions(account.id), emptyList<Attributes2>(), null, c, 0, 0).value as List<Attributes2>
        val positions = rows.groupBy { it.label }.map { (label, group) -> label to group.sumOf { it.amount } }
        val positive = positions.filter { it.second > 0 }.mapIndexed { i, (label, sum) -> ChartGroup.ChartEntry(i + 1L, label, sum) }
        val negative = positions.filter { it.second < 0 }.mapIndexed { i, (label, sum) -> ChartGroup.ChartEntry(-i - 1L, label, sum) }
        val positiveSum = positive.sumOf { it.value }
        val negativeSum = -negative.sumOf { it.value }
        val total = (positiveSum + negativeSum).coerceAtLeast(1L)
        PortfolioPageLambda(listOf(ChartGroup(positive)), (portfolioSelection.value as Long?) ?: 0L, portfolioSelection,
            Pair(positiveSum.toFloat() / total, negativeSum.toFloat() / total), listOf(ChartGroup(negative)))
            .y(androidx.compose.ui.m_2.c, c, 0)
        FilterCriteria(ScreenContentLambda(filterClearing, this, FilterStore(viewModel), 1), c)
        c.r(false)
    }

    override fun onEvent(event: TransactionEvent, transaction: Attributes2) {
        when (event) {
            TransactionEvent.ShowDetails -> viewModel.detailsShown.value =
                if (viewModel.detailsShown.value == transaction) null else transaction
            TransactionEvent.Edit -> startActivity(
                Intent(this, ExpenseEdit::class.java).putExtra(ExpenseEdit.KEY_ROWID, transaction.id)
            )
            TransactionEvent.Delete -> viewModel.delete(transaction)
            TransactionEvent.UnDelete -> viewModel.undelete(transaction)
            TransactionEvent.Clone -> viewModel.clone(transaction)
            TransactionEvent.CreateTemplate -> viewModel.createTemplate(transaction)
            TransactionEvent.Select -> viewModel.toggleSelection(transaction)
            TransactionEvent.Ungroup -> viewModel.ungroup(transaction)
            TransactionEvent.UnArchive -> viewModel.unarchive(transaction)
            TransactionEvent.Unlink -> viewModel.unlink(transaction)
            TransactionEvent.TransformToTransfer -> viewModel.transferChoice.value = transaction
            else -> viewModel.addFilter(event, transaction)
        }
    }

    companion object {
        /** Compose's stability markers of the class. */
        const val INIT_TRIGGER = 0
        const val stable = 0
        const val PICK_TRANSFER_ACCOUNT = 1
        const val PICK_ACCOUNT = 2
        const val KEY_OPERATION_TYPE = "operationType"
        const val KEY_INCOME = "income"
    }
}
