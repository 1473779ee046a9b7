package org.altalor.myexpenses.compose.main

import androidx.compose.runtime.d1_2
import androidx.compose.runtime.n1_2

/**
 * The collapsing header above the transactions: its nested-scroll connection, its full height once
 * laid out ([maxHeight], in px) and how far it is scrolled away ([heightOffset], 0 or less).
 */
class HeaderScrollState {
    @JvmField
    val nestedScrollConnection = Any()
    @JvmField
    val maxHeight: d1_2 = n1_2(null, null)
    @JvmField
    val heightOffset = HeightOffset()

    class HeightOffset {
        var value = 0f
        fun k(): Float = value
    }

    fun onHeaderMeasured(heightPx: Float) {
        if (maxHeight.value == null) maxHeight.value = heightPx
    }
}
