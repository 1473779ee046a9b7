package org.altalor.myexpenses.compose.currencies

import androidx.compose.runtime.j_2
import org.altalor.myexpenses.model.CommodityType
import org.altalor.myexpenses.compose.CommonComposables.text

/** A label of the currency editor under its shrunk name: kind 0 shows a commodity type's name. */
class g_2(private val type: CommodityType, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(type.name, composer as j_2)
        return Unit
    }
}
