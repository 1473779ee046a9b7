package org.altalor.myexpenses.compose.scrollbar

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.w1_2
import androidx.compose.foundation.interaction.l
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.interaction.m_2
import androidx.compose.foundation.lazy.c0_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.p_2
import app.graphics.t_2
import kotlinx.coroutines.flow.MutableStateFlow
import org.altalor.myexpenses.compose.main.MainScreenContent.remember

/**
 * The fast-scroll scrollbar beside a list: a thumb whose size and position follow the list, and
 * which scrolls the list when it is dragged.
 */
object ScrollbarKt {

    /**
     * The thumb for a list that shows [visibleItems] of its [totalItems] from [firstVisibleItemIndex]
     * on (the first one scrolled away by [firstItemOffsetFraction] of its height): its size is the
     * share of the items shown, its position how far the list is scrolled of what it can scroll;
     * both as fractions of the track.
     */
    @JvmStatic
    fun scrollbarValues(firstVisibleItemIndex: Int, firstItemOffsetFraction: Float, visibleItems: Int, totalItems: Int): ScrollOffsetValue {
        if (totalItems <= 0) return ScrollOffsetValue.of(1f, 0f)
        val size = (visibleItems.toFloat() / totalItems).coerceIn(0f, 1f)
        val scrollable = totalItems - visibleItems
        val moved = if (scrollable <= 0) 0f else ((firstVisibleItemIndex + firstItemOffsetFraction) / scrollable).coerceIn(0f, 1f)
        return ScrollOffsetValue.of(size, moved)
    }

    /** The scrollbar of the list of [lazyState], vertical. */
    @JvmStatic
    fun LazyScrollbar(
        modifier: p_2?, lazyState: c0_2, enabled: Boolean, scrollOffset: Int, thumbLength: Int, thumbStyle: f0.s1_2?,
        trackStyle: f0.j_2?, label: String?, onDragStart: sf.k_2<Any?, Any?>?, composer: j_2, changed: Int, defaults: Int
    ) {
        ScrollbarWithPaddingLambda(modifier, lazyState, enabled, scrollOffset, thumbLength, false, trackStyle, label,
            onDragStart, changed, defaults).invoke(composer, 0)
    }

    /**
     * The scrollbar of the list of [lazyState]: the list's values reach the state through a
     * [ScrollOffsetCollector]; a drag of the thumb scrolls the list to the item at the dragged
     * fraction (and tells [onDragStart] that fraction).
     */
    @JvmStatic
    fun ScrollbarWithPadding(
        modifier: p_2?, lazyState: c0_2, enabled: Boolean, scrollOffset: Int, thumbLength: Int, reverseLayout: Boolean,
        trackStyle: f0.j_2?, label: String?, onDragStart: sf.k_2<Any?, Any?>?, composer: j_2, changed: Int, defaults: Int
    ) {
        val c = composer as h0_2
        c.f0(-1690237013)
        val state = remember(c) { ScrollbarState() }
        val values = remember(c) {
            val flow = MutableStateFlow(listValues(lazyState))
            lazyState.addListener { flow.value = listValues(lazyState) }
            flow
        }
        val collect: suspend (Any?) -> Unit = { values.collect(ScrollOffsetCollector(state, 0)) }
        @Suppress("UNCHECKED_CAST")
        q_2.e(c, lazyState, { scope: Any?, continuation: Any? ->
            (collect as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        })
        val onDrag = sf.k_2<Any?, Any?> { fraction ->
            fraction as Float
            val scrollable = lazyState.totalItemsCount - lazyState.visibleItemsCount
            lazyState.scrollToItem(Math.round(fraction * scrollable))
            onDragStart?.invoke(fraction)
            Unit
        }
        if (enabled) {
            ScrollbarOverlayLambda(Orientation.Vertical, state, modifier, remember(c) { MutableInteractionSourceImpl() }, thumbLength.toFloat(),
                onDrag, null, changed, defaults, 0).invoke(c, 0)
        }
        c.r(false)
    }

    private fun listValues(lazyState: c0_2) =
        scrollbarValues(lazyState.firstVisibleItemIndex, 0f, lazyState.visibleItemsCount, lazyState.totalItemsCount)

    /** The track along [orientation] with the thumb of [state]; [content] lies under it. */
    @JvmStatic
    fun ScrollbarOverlay(
        orientation: Orientation, state: ScrollbarState, modifier: p_2?, interactionSource: m_2, thumbSize: Float,
        onDragStart: sf.k_2<Any?, Any?>?, content: a_2?, composer: j_2, changed: Int, defaults: Int
    ) {
        val c = composer as h0_2
        c.f0(1520129937)
        content?.invoke(c, 0)
        val dragState = remember(c) {
            w1_2(sf.k_2<Any?, Any?> { fraction -> onDragStart?.invoke(fraction); Unit })
        }
        val value = state.value
        val thumbState = when {
            (interactionSource as MutableInteractionSourceImpl).dragging > 0 -> ThumbState.Active
            value.thumbSizePercent < 1f -> ThumbState.Inactive
            else -> ThumbState.Dormant
        }
        val thumb = remember(c) { ThumbValues() }
        thumb.state = thumbState
        thumb.sizePercent = value.thumbSizePercent
        thumb.movedPercent = value.thumbMovedPercent
        composedThumb = thumb
        ScrollbarThumbLambda(dragState, interactionSource, orientation, 1).invoke(c, 0)
        c.r(false)
    }

    /** The thumb of the overlay being composed, whose state its [ScrollbarThumb] shows. */
    private var composedThumb = ThumbValues()

    /** The thumb: a rounded bar whose colour follows the thumb's state (transparent when dormant). */
    @JvmStatic
    fun ScrollbarThumb(dragState: w1_2, interactionSource: l, orientation: Orientation, composer: j_2, changed: Int) {
        val c = composer as h0_2
        c.f0(-1013212436)
        val colour = remember(c) { androidx.compose.animation.core.c_2(t_2(0L)) }
        colour.animateTo(t_2(thumbColor(composedThumb.state)))
        remember(c) { ScrollbarThumbDrawNode(AnimatedScrollOffset(colour)) }
        ThumbDragLambda(dragState, interactionSource, orientation, 0, 1).invoke(c, 0)
        c.r(false)
    }

    /**
     * The thumb's drag: a press on the track, at an offset along [orientation], moves the thumb
     * there and hands the offset's fraction of the track to [dragState].
     */
    @JvmStatic
    fun ThumbDrag(dragState: w1_2, interactionSource: l, orientation: Orientation, composer: j_2, changed: Int) {
        val c = composer as h0_2
        c.f0(1379447041)
        val pressed = remember(c) { q_2.v(null) }
        remember(c) { ThumbDragHandler(interactionSource as m_2, pressed) }
        c.r(false)
    }

    /** The thumb's colour for its state, as a packed colour. */
    @JvmStatic
    fun thumbColor(state: ThumbState): Long = when (state) {
        ThumbState.Active -> app.graphics.a0_2.a(0.4f, 0.4f, 0.4f, 1f, s1.c_2.u)
        ThumbState.Inactive -> app.graphics.a0_2.a(0.4f, 0.4f, 0.4f, 0.5f, s1.c_2.u)
        ThumbState.Dormant -> app.graphics.a0_2.a(0f, 0f, 0f, 0f, s1.c_2.u)
    }

    /** What the thumb shows: its state, size and position. */
    class ThumbValues {
        var state = ThumbState.Dormant
        var sizePercent = 1f
        var movedPercent = 0f
    }

    /** A container with a scrollbar: its [content] (scrolling is not rebuilt). */
    @JvmStatic
    fun scrollbarContainer(modifier: p_2, arrangement: f0.e_2, content: a_2, composer: j_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
