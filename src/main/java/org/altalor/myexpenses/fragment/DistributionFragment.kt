/*
 * Fills the distribution layout once the base class has inflated it. bind loads the sums per
 * category from the activity's view model once. That single list drives the pie entries, the rows
 * of the expandable list and the lookup in the selection listener, so a slice's index and a row's
 * position refer to the same category. Every amount is formatted in the currency the repository
 * reports for the view model's account.
 */
package org.altalor.myexpenses.fragment

import android.view.View
import android.widget.SimpleExpandableListAdapter
import chartdata.PieData
import chartdata.PieDataSet
import chartdata.PieEntry
import com.google.gson.internal.c_2
import java.text.DecimalFormat
import org.altalor.myexpenses.activity.DistributionActivity
import com.github.mikephil.charting.charts.PieChart
import org.altalor.myexpenses.R
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.util.AmountFormatter

/**
 * The main categories with the pie chart of their shares, listed with their sums, and the sums of income and
 * expense; picking a slice selects its category.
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
        // Entries keep the order of sums, which the selection listener below depends on when it
        // maps an index back to a category.
        val entries = sums.map { (category, sum) -> PieEntry(sum.toFloat(), category.label) }
        mChart!!.setData(PieData(PieDataSet(entries, DecimalFormat("0.0"))))
        val repository = activity.viewModel.repository
        val currency = repository.categoryCurrency(activity.viewModel.accountId)
        fun format(amount: Long) = AmountFormatter().format(Money(currency, amount))
        // Each group row maps label to text1 and the formatted sum to text2. Every group gets an
        // empty child list, one per entry in sums, so the group and child lists stay the same
        // length.
        mListView!!.setAdapter(SimpleExpandableListAdapter(activity,
            sums.map { (category, sum) -> mapOf("label" to category.label, "sum" to format(sum)) },
            android.R.layout.simple_expandable_list_item_2, arrayOf("label", "sum"), intArrayOf(android.R.id.text1, android.R.id.text2),
            sums.map { emptyList<Map<String, String>>() }, android.R.layout.simple_list_item_1, arrayOf(), intArrayOf()))
        // Income and expense come from the repository for the same account, separately from the
        // per-category sums shown above.
        val (income, expense) = repository.incomeAndExpense(activity.viewModel.accountId)
        incomeSumTv!!.text = getString(R.string.income) + ": " + format(income)
        expenseSumTv!!.text = getString(R.string.expense) + ": " + format(expense)
        // A picked slice selects its category (one with subcategories is expanded); none picked clears the centre text.
        mChart!!.setOnChartValueSelectedListener(
            c_2({ index: Any? ->
                (index as Int?)?.let { sums[it].first }?.let { category ->
                    if (category.children.isEmpty()) activity.viewModel.selectedCategory.value = category
                    else activity.expansionHandler.U(category)
                }
            }, mChart, 0.toByte())
        )
    }
}
