package org.altalor.myexpenses.compose.filter

import androidx.compose.material3.xe_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.provider.filter.FilterCriterion
import org.altalor.myexpenses.provider.filter.FilterSource

object FilterComponents {
    /** A row for the filter [source]: its criterion as text; a click on it goes to [onEdit]. */
    @JvmStatic
    fun FilterRow(source: FilterSource, onEdit: sf.k_2<Any?, Any?>, onRemove: sf.k_2<Any?, Any?>, composer: j_2, changed: Int) {
        val c = composer as h0_2
        val text = (source as? FilterCriterion)?.let { "${it.column}: ${it.value}" } ?: source.toString()
        c.emitClickable(sf.a_2 { onEdit.invoke(source) }) {
            xe_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        }
    }
}
