/*
 * Replays a ScrollbarKt.ScrollbarWithPadding call. Eleven values from the first call are stored
 * once, and each invoke supplies them again with whichever composer it is handed. Compared with
 * LazyScrollbarLambda, it carries reverseLayout in the place where that class carries a thumb
 * style.
 */
package org.altalor.myexpenses.compose.scrollbar;

import androidx.compose.foundation.lazy.c0_2;

import androidx.compose.runtime.q_2;
import androidx.compose.ui.p_2;

import f0.j_2;

import sf.k_2;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for ScrollbarWithPadding. It keeps the call's arguments so the call can be
 * repeated with a new androidx.compose.runtime.j_2.
 */
public final class ScrollbarWithPaddingLambda implements Function2 {

    public final p_2 modifier;
    public final c0_2 lazyState;
    public final boolean enabled;
    public final int scrollOffset;
    public final int thumbLength;
    /**
     * Forwarded to ScrollbarWithPadding in sixth position, between thumbLength and trackStyle.
     */
    public final boolean reverseLayout;
    public final j_2 trackStyle;
    public final String label;
    public final k_2 onDragStart;
    /**
     * Never forwarded as stored: invoke ORs in bit 0 and passes the result of q_2.G instead.
     */
    public final int changedKey;
    public final int changedFlags;

    public ScrollbarWithPaddingLambda(p_2 modifier,
                                   c0_2 lazyState,
                                   boolean enabled,
                                   int scrollOffset,
                                   int thumbLength,
                                   boolean reverseLayout,
                                   j_2 trackStyle,
                                   String label,
                                   k_2 onDragStart,
                                   int changedKey,
                                   int changedFlags) {
        this.modifier = modifier;
        this.lazyState = lazyState;
        this.enabled = enabled;
        this.scrollOffset = scrollOffset;
        this.thumbLength = thumbLength;
        this.reverseLayout = reverseLayout;
        this.trackStyle = trackStyle;
        this.label = label;
        this.onDragStart = onDragStart;
        this.changedKey = changedKey;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the composer in o is used. o1 must be a non-null Integer because getClass is called
        // on it, but its value is discarded.
        final androidx.compose.runtime.j_2 $composer = (androidx.compose.runtime.j_2) o;
        ((Integer) o1).getClass();
        // Example: a stored changedKey of 0 becomes 1 and 3 stays 3 before q_2.G is applied, while
        // changedFlags goes through untouched.
        final int $changed = q_2.G(changedKey | 1);
        ScrollbarKt.ScrollbarWithPadding(
                modifier,
                lazyState,
                enabled,
                scrollOffset,
                thumbLength,
                reverseLayout,
                trackStyle,
                label,
                onDragStart,
                $composer,
                $changed,
                changedFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
