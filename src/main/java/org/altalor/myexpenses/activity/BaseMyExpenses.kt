package org.altalor.myexpenses.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel

/**
 * The main screen's activity logic.
 */
abstract class BaseMyExpenses : BaseComposeActivity() {

    lateinit var viewModel: MyExpensesV2ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(MyExpensesV2ViewModel::class.java)
    }
}
