package org.altalor.myexpenses.compose.currencies

import androidx.compose.runtime.d1_2
import org.altalor.myexpenses.model.CommodityType

/** A click of the currency editor under its shrunk name: kind 0 (a commodity type's button) selects [type]. */
class f_2(private val type: CommodityType, private val state: d1_2, private val kind: Byte) : sf.a_2<Any?> {
    override fun invoke(): Any? {
        state.value = type
        return Unit
    }
}
