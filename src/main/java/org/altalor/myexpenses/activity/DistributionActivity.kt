package org.altalor.myexpenses.activity

import android.os.Bundle
import androidx.compose.runtime.snapshots.v_2
import androidx.lifecycle.ViewModelProvider
import com.google.gson.internal.c_2
import org.altalor.myexpenses.viewmodel.data.Category
import org.altalor.myexpenses.fragment.DistributionFragment
import org.altalor.myexpenses.viewmodel.DistributionViewModel

/**
 * The distribution screen: how the amounts of a period spread over the categories ([DistributionFragment]), in the
 * account given as [ExpenseEdit.KEY_ACCOUNTID].
 */
class DistributionActivity : BaseActivity() {

    lateinit var viewModel: DistributionViewModel

    /** The expanded categories: expanding one selects it. */
    val expansionHandler by lazy { c_2(this, v_2<Category>()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(DistributionViewModel::class.java)
        viewModel.accountId = intent.getLongExtra(ExpenseEdit.KEY_ACCOUNTID, 0L).takeIf { it != 0L }
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(android.R.id.content, DistributionFragment(), "distribution").commit()
        }
    }

    companion object {
        @JvmField
        val STABILITY = 0
    }
}
