package org.altalor.myexpenses.fragment

import android.view.View
import chartdata.PieData
import chartdata.PieDataSet
import chartdata.PieEntry
import com.google.gson.internal.c_2
import java.text.DecimalFormat
import org.altalor.myexpenses.activity.DistributionActivity
import com.github.mikephil.charting.charts.PieChart
import org.altalor.myexpenses.R

/**
 * The main categories with the pie chart of their shares; picking a slice selects its category.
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
        val activity = activity as DistributionActivity
        val sums = activity.viewModel.loadSums()
        val entries = sums.map { (category, sum) -> PieEntry(sum.toFloat(), category.label) }
        mChart!!.setData(PieData(PieDataSet(entries, DecimalFormat("0.0"))))
        // A picked slice selects its category (one with subcategories is expanded); none picked clears the centre text.
        mChart!!.setOnChartValueSelectedListener(
            c_2(functions.UnaryFunction { index ->
                (index as Int?)?.let { sums[it].first }?.let { category ->
                    if (category.children.isEmpty()) activity.viewModel.selectedCategory.value = category
                    else activity.expansionHandler.U(category)
                }
            }, mChart, 0.toByte())
        )
    }
}
