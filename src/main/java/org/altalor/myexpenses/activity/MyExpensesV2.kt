package org.altalor.myexpenses.activity

import android.os.Bundle
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import org.altalor.myexpenses.compose.main.MainScreenKt
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel
import org.altalor.myexpenses.viewmodel.data.AccountItem
import android.content.Intent
import org.altalor.myexpenses.compose.transactions.TransactionEvent
import org.altalor.myexpenses.compose.transactions.TransactionScreenKt
import org.altalor.myexpenses.viewmodel.data.Attributes2

/**
 * The launcher activity: its content is the transactions screen, whose row events it runs, and the
 * main screen.
 */
class MyExpensesV2 : BaseMyExpenses(), TransactionEventSink {

    /** The aggregate account whose settings are asked for (null: none). */
    val pendingAccountId: d1_2 = q_2.v(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(sf.n_2 { composer, _ ->
            TransactionScreenKt.TransactionScreen(viewModel, this, this, composer as j_2)
            MainScreenKt.MainScreenAdaptive(viewModel, this, composer)
            Dialogs(composer)
            ef.r.a
        })
    }

    fun viewModel(): MyExpensesV2ViewModel = viewModel

    fun deleteAccount(account: AccountItem) {
        viewModel.deleteAccount(account.id)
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
            TransactionEvent.TransformToTransfer -> {}
            else -> viewModel.addFilter(event, transaction)
        }
    }
}
