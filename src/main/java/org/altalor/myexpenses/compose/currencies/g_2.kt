package org.altalor.myexpenses.compose.currencies

import androidx.compose.material3.xe_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.model.CommodityType

/** A label of the currency editor under its shrunk name: kind 0 shows a commodity type's name. */
class g_2(private val type: CommodityType, private val kind: Byte) : sf.n_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        xe_2.b(type.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as j_2, 0, 0, 262142)
        return ef.r.a
    }
}
