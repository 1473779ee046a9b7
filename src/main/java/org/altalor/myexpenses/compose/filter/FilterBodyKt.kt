package org.altalor.myexpenses.compose.filter

import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.activity.BaseComposeActivity
import org.altalor.myexpenses.provider.filter.FilterCriterion

object FilterBodyKt {
    /**
     * The body of the filter form: one row per criterion of the screen's filter; a click on a row
     * takes that criterion out.
     */
    @JvmStatic
    fun FilterBody(modifier: androidx.compose.ui.p_2?, composer: j_2, changed: Int) {
        val c = composer as h0_2
        val viewModel = (c.k(l0_2.b) as BaseComposeActivity).mainViewModel
        @Suppress("UNCHECKED_CAST")
        val criteria = q_2.j(viewModel.filter, viewModel.filter.value, null, c, 0, 0).value as List<FilterCriterion>
        val remove = sf.k_2<Any?, Any?> { viewModel.removeFilter(it as FilterCriterion) }
        for (criterion in criteria) {
            c.f0(criterion.hashCode())
            FilterComponents.FilterRow(criterion, remove, remove, c, 0)
            c.r(false)
        }
    }
}
