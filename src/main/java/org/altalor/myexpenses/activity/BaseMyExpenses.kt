package org.altalor.myexpenses.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import androidx.lifecycle.ViewModelProvider
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.main.ContextMenuItemClicked
import org.altalor.myexpenses.compose.main.CopyToClipboard
import org.altalor.myexpenses.compose.main.CreateTransaction
import org.altalor.myexpenses.compose.main.MainScreenKt
import org.altalor.myexpenses.compose.main.SaveTrade
import org.altalor.myexpenses.compose.main.SetAccountGrouping
import org.altalor.myexpenses.dialog.ImportHost
import org.altalor.myexpenses.dialog.ImportTextLambda
import org.altalor.myexpenses.model.AccountFilter
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel

/**
 * The main screen's activity logic: it holds the view model and runs the screen's commands.
 */
abstract class BaseMyExpenses : BaseComposeActivity(), CommandHost, ImportHost {

    lateinit var viewModel: MyExpensesV2ViewModel

    /** The menu's dialogs: whether each is shown. */
    private val importDialogShown = q_2.v(false)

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
                R.id.IMPORT_TRADES_COMMAND -> importDialogShown.value = true
            }
        }
    }

    /** The dialogs that the main menu opens, over the main screen. */
    fun Dialogs(composer: j_2) {
        val c = composer as h0_2
        if (importDialogShown.value as Boolean) {
            c.f0(R.id.IMPORT_TRADES_COMMAND)
            ImportTextLambda(this, 0).y(null, c, 0)
            c.r(false)
        }
    }

    override fun dismissImport() {
        importDialogShown.value = false
    }

    override fun startImport() =
        startActivity(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE))
}
