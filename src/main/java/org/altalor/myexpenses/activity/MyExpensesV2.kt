package org.altalor.myexpenses.activity

import android.os.Bundle
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.compose.main.MainScreenKt

/**
 * The launcher activity: its content is the main screen.
 */
class MyExpensesV2 : BaseMyExpenses() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(sf.n_2 { composer, _ ->
            MainScreenKt.MainScreenAdaptive(viewModel, this, composer as j_2)
            Dialogs(composer)
            ef.r.a
        })
    }
}
