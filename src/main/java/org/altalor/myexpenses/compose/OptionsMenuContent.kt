package org.altalor.myexpenses.compose

import android.content.Context
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import org.altalor.myexpenses.viewmodel.data.LabelledItem
import org.altalor.myexpenses.compose.CommonComposables.text

/** A menu's entries: each of [options] by its label; a click selects it in [selected] and closes the menu ([expanded]). */
class OptionsMenuContent(
    private val options: List<*>, private val selected: d1_2, private val expanded: d1_2
) : sf.o_2<Any?, Any?, Any?, Any?> {
    override fun y(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as h0_2
        val context = c.k(androidx.compose.ui.platform.l0_2.b) as Context
        for (option in options) {
            option as LabelledItem
            c.emitClickable(sf.a_2<Any?> { selected.setValue(option); expanded.setValue(false) }) {
                text(context.getString(option.label), c)
            }
        }
        return Unit
    }
}
