package org.altalor.myexpenses.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.main.ContextMenuItemClicked
import org.altalor.myexpenses.compose.main.CopyToClipboard
import org.altalor.myexpenses.compose.main.CreateTransaction
import org.altalor.myexpenses.compose.main.MainScreenKt
import org.altalor.myexpenses.compose.main.SaveTrade
import org.altalor.myexpenses.compose.main.SetAccountGrouping
import org.altalor.myexpenses.model.AccountFilter
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel

/**
 * The main screen's activity logic: it holds the view model and runs the screen's commands.
 */
abstract class BaseMyExpenses : BaseComposeActivity(), CommandHost {

    lateinit var viewModel: MyExpensesV2ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(MyExpensesV2ViewModel::class.java)
    }

    override fun dispatch(command: MainScreenKt) {
        when (command) {
            is SetAccountGrouping -> viewModel.setGrouping(command.newGrouping)
            is CreateTransaction -> startActivity(Intent(this, ExpenseEdit::class.java).apply {
                viewModel.selectedAccount.value?.let { putExtra(ExpenseEdit.KEY_ACCOUNTID, it.id) }
            })
            is SaveTrade -> viewModel.saveTrade(command.intent)
            is CopyToClipboard -> (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText(null, command.text))
            is ContextMenuItemClicked -> when (command.itemId) {
                R.id.COPY_BALANCE_COMMAND -> viewModel.selectedAccount.value?.let {
                    dispatch(CopyToClipboard(MainScreenKt.formatBalance(it)))
                }
                R.id.GROUPING_NONE_COMMAND -> dispatch(SetAccountGrouping(AccountFilter.NONE))
                R.id.GROUPING_CURRENCY_COMMAND -> dispatch(SetAccountGrouping(AccountFilter.CURRENCY))
                R.id.HELP_COMMAND -> startActivity(Intent(this, Help::class.java).putExtra("context", javaClass.simpleName))
            }
        }
    }
}
