/*
 * Replays a ScrollbarKt.ScrollbarOverlay call from stored arguments. The constructor keeps the
 * orientation, state, modifier, interaction source, thumb size, drag callback, content and two
 * change masks, and invoke passes them all back with the composer it receives. kind selects a
 * switch branch, but both branches make the same call, so either value produces an identical
 * ScrollbarOverlay invocation.
 */
package org.altalor.myexpenses.compose.scrollbar;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.m_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.internal.a_2;
import androidx.compose.ui.p_2;

import sf.k_2;
import kotlin.jvm.functions.Function2;

public final class ScrollbarOverlayLambda implements Function2 {

    public final byte kind;
    public final Orientation orientation;
    public final ScrollbarState scrollState;
    public final p_2 modifier;
    public final m_2 interactionSource;
    public final float thumbSize;
    public final k_2 onDragStart;
    public final a_2 content;
    /**
     * Reaches ScrollbarOverlay only after bit 0 is set and the result goes through q_2.G;
     * changedFlags, by contrast, is handed over unchanged.
     */
    public final int changedKey;
    public final int changedFlags;

    public ScrollbarOverlayLambda(Orientation orientation,
                                  ScrollbarState scrollState,
                                  p_2 modifier,
                                  m_2 interactionSource,
                                  float thumbSize,
                                  k_2 onDragStart,
                                  a_2 content,
                                  int changedKey,
                                  int changedFlags,
                                  byte kind) {
        this.kind = kind;
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.thumbSize = thumbSize;
        this.onDragStart = onDragStart;
        this.content = content;
        this.changedKey = changedKey;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final byte kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int changedKey = this.changedKey;
        switch(kind) {
            case 0:
            {
                // o must be the composer. The Integer in o1 is null-checked by getClass and
                // otherwise ignored, so the caller's change value never affects the call.
                final androidx.compose.runtime.j_2 $composer = (androidx.compose.runtime.j_2) o;
                ((Integer) o1).getClass();
                // Setting bit 0 turns a stored 4 into 5 and leaves an odd key such as 5 as it is
                // before q_2.G receives it.
                final int $changed = q_2.G(changedKey | 1);
                ScrollbarKt.ScrollbarOverlay(orientation, scrollState, modifier, interactionSource, thumbSize, onDragStart, content, $composer, $changed, changedFlags);
                return unit;
            }
            default:
            {
                final androidx.compose.runtime.j_2 $composer = (androidx.compose.runtime.j_2) o;
                ((Integer) o1).getClass();
                final int $changed = q_2.G(changedKey | 1);
                ScrollbarKt.ScrollbarOverlay(orientation, scrollState, modifier, interactionSource, thumbSize, onDragStart, content, $composer, $changed, changedFlags);
                return unit;
            }
        }
    }
}
