package org.altalor.myexpenses.compose.transactions

import androidx.compose.material3.xe_2
import androidx.compose.runtime.j_2

/** Pieces of the transaction form. */
object TransactionElements {
    /** The font size of the form's labels: 12 sp, packed as a TextUnit. */
    @JvmStatic
    val labelFontSize: Long = oi.a_2.v(12)

    /** A category (or tag) of the transaction: its [label], in its [color] when it has one. */
    @JvmStatic
    fun CategoryLabel(label: String, color: r1.t_2?, style: p2.q0_2?, composer: j_2, changed: Int) {
        xe_2.b(label, null, color?.a ?: 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, style,
            composer, 0, 0, 262142)
    }
}
