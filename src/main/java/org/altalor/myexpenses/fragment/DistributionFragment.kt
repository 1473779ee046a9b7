package org.altalor.myexpenses.fragment

import android.view.View
import com.github.mikephil.charting.charts.PieChart
import org.altalor.myexpenses.R

/**
 * The categories of a period with the pie chart of their shares.
 */
class DistributionFragment : CategoryList() {
    @JvmField
    var mChart: PieChart? = null

    @JvmField
    var bottomLine: View? = null

    override val layoutRes: Int
        get() = R.layout.distribution_list

    override fun bind(view: View) {
        DistributionFragment_ViewBinding(this, view)
    }
}
