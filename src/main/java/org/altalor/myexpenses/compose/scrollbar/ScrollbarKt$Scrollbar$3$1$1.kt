package org.altalor.myexpenses.compose.scrollbar

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.interaction.m_2
import androidx.compose.runtime.d1_2
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The press block of the scrollbar's track: a press at an offset makes the thumb active and hands
 * the pressed offset to [offsetState], to which the thumb then moves.
 */
class `ScrollbarKt$Scrollbar$3$1$1`(
    private val scope: PointerInputScope, private val interactionSource: m_2, private val offsetState: d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : sf.o_2<Any?, Any?, Any?, Any?> {
    override fun y(pressScope: Any?, offset: Any?, continuation: Any?): Any? {
        (interactionSource as MutableInteractionSourceImpl).dragging++
        offsetState.value = offset
        return Unit
    }
}
