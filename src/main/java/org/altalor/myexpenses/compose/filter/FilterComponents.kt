package org.altalor.myexpenses.compose.filter

import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.provider.filter.FilterCriterion
import org.altalor.myexpenses.provider.filter.FilterSource
import org.altalor.myexpenses.compose.CommonComposables

object FilterComponents {
    /** A row for the filter [source]: its criterion as text; a click on it goes to [onEdit]. */
    @JvmStatic
    fun FilterRow(source: FilterSource, onEdit: sf.k_2<Any?, Any?>, onRemove: sf.k_2<Any?, Any?>, composer: j_2, changed: Int) {
        val c = composer as h0_2
        val text = (source as? FilterCriterion)?.let { "${it.column}: ${it.value}" } ?: source.toString()
        c.emitClickable(sf.a_2 { onEdit.invoke(source) }) {
            CommonComposables.text(text, c)
        }
    }
}
