package org.altalor.myexpenses.compose.scrollbar

import androidx.compose.runtime.n1_2

/**
 * The scrollbar's state: the thumb's size and position (packed as a [ScrollOffsetValue]) as the
 * list's values reach it, in [offsetState].
 */
class ScrollbarState {
    @JvmField
    val offsetState = OffsetState()

    val value: ScrollOffsetValue get() = ScrollOffsetValue(offsetState.offset)

    class OffsetState {
        private val state = n1_2(ScrollOffsetValue.of(1f, 0f).value, null)
        val offset: Long get() = state.value as Long
        fun setOffset(offset: Long) {
            state.value = offset
        }
    }
}
