package org.altalor.myexpenses.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import org.altalor.myexpenses.fragment.DistributionFragment
import org.altalor.myexpenses.viewmodel.DistributionViewModel

/**
 * The distribution screen: how the amounts of a period spread over the categories ([DistributionFragment]).
 */
class DistributionActivity : BaseActivity() {

    lateinit var viewModel: DistributionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(DistributionViewModel::class.java)
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(android.R.id.content, DistributionFragment(), "distribution").commit()
        }
    }

    companion object {
        @JvmField
        val STABILITY = 0
    }
}
