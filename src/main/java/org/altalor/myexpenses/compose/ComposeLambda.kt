package org.altalor.myexpenses.compose

import android.content.Context
import androidx.compose.runtime.h0_2
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.CommonComposables.text

/**
 * A composable of the single-choice list: kind 2 is the label of its first entry, the choice of none
 * (the [selection] at 0).
 */
class ComposeLambda(
    private val selection: androidx.compose.runtime.b1_2, private val scope: androidx.compose.runtime.d1_2,
    private val page: androidx.compose.runtime.d1_2, private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as h0_2
        text((c.k(l0_2.b) as Context).getString(R.string.choice_none), c)
        return Unit
    }
}
