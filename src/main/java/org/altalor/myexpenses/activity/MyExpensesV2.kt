package org.altalor.myexpenses.activity

import android.os.Bundle
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import org.altalor.myexpenses.compose.main.MainScreenKt
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel
import org.altalor.myexpenses.viewmodel.data.AccountItem

/**
 * The launcher activity: its content is the main screen.
 */
class MyExpensesV2 : BaseMyExpenses() {

    /** The aggregate account whose settings are asked for (null: none). */
    val pendingAccountId: d1_2 = q_2.v(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(sf.n_2 { composer, _ ->
            MainScreenKt.MainScreenAdaptive(viewModel, this, composer as j_2)
            ef.r.a
        })
    }

    fun viewModel(): MyExpensesV2ViewModel = viewModel

    fun deleteAccount(account: AccountItem) {
        viewModel.deleteAccount(account.id)
    }
}
