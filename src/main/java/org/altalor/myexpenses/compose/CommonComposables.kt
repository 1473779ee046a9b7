package org.altalor.myexpenses.compose

import androidx.compose.material3.xe_2
import androidx.compose.runtime.h0_2

/**
 * Composables shared by several screens: a checkable row, a grid cell, a line of text and a button.
 */
object CommonComposables {
    /** A row with its [label]; checked rows are marked; a click hands the other state to [onCheckedChange]. */
    @JvmStatic
    fun checkableRow(
        modifier: androidx.compose.ui.p_2?, label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit,
        composer: androidx.compose.runtime.j_2, changed: Int, defaults: Int
    ) {
        (composer as h0_2).emitClickable(sf.a_2<Any?> { onCheckedChange(!checked) }) {
            text(if (checked) "\u2611 $label" else "\u2610 $label", composer)
        }
    }

    /** A grid cell with the [value]; a clickable [modifier] makes it clickable. */
    @JvmStatic
    fun gridCell(value: Int, flags: Int, composer: androidx.compose.runtime.j_2, style: Any?, modifier: androidx.compose.ui.p_2?) {
        val onClick = (modifier as? androidx.compose.foundation.i_2.Clickable)?.onClick
        if (onClick != null) (composer as h0_2).emitClickable(onClick) { text(value.toString(), composer) }
        else text(value.toString(), composer)
    }

    /** A line of text, as Material's Text draws it with its defaults. */
    @JvmStatic
    fun text(text: String, composer: androidx.compose.runtime.j_2): Unit {
        xe_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        return Unit
    }

    /** A button filled with its [label] as a line of text; a click runs [onClick]. */
    @JvmStatic
    fun button(label: String, composer: androidx.compose.runtime.j_2, onClick: () -> Unit) {
        androidx.compose.material3.j0_2.N({ onClick(); Unit }, androidx.compose.ui.m_2.c, true, null, null, null,
            sf.o_2<Any?, Any?, Any?, Any?> { _, c, _ -> text(label, c as androidx.compose.runtime.j_2) }, composer, 0, 0)
    }

    /** A part that loads: nothing while loading, the message (a click runs [onRetry]) on error, the data to [onLoaded] once there. */
    @JvmStatic
    fun stateContent(
        state: org.altalor.myexpenses.viewmodel.UiState, onRetry: Function0<*>, onLoaded: Function1<*, *>,
        composer: androidx.compose.runtime.j_2, changed: Int
    ) {
        when (state) {
            is org.altalor.myexpenses.viewmodel.UiState.Error ->
                (composer as h0_2).emitClickable(sf.a_2<Any?> { onRetry.invoke() }) { text(state.message, composer) }
            is org.altalor.myexpenses.viewmodel.UiState.Success -> @Suppress("UNCHECKED_CAST") (onLoaded as Function1<Any?, Any?>).invoke(state.data)
            else -> Unit
        }
    }
}
