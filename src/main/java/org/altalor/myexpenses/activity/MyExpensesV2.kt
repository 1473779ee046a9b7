package org.altalor.myexpenses.activity

import android.os.Bundle

/**
 * The launcher activity.
 */
class MyExpensesV2 : BaseMyExpenses() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(sf.n_2 { _, _ -> ef.r.a })
    }
}
