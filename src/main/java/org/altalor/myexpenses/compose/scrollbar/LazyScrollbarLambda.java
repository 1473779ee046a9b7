/*
 * Replays a ScrollbarKt.LazyScrollbar call. The constructor stores the eleven values of the
 * original call, and each invoke hands them back to LazyScrollbar together with the composer it is
 * given. Only changedKey is altered on the way; changedFlags passes through as it was stored.
 */
package org.altalor.myexpenses.compose.scrollbar;

import androidx.compose.foundation.lazy.c0_2;

import androidx.compose.runtime.q_2;
import androidx.compose.ui.p_2;

import f0.j_2;
import f0.s1_2;

import sf.k_2;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for LazyScrollbar. It holds every argument so that the same call can be repeated
 * with a fresh androidx.compose.runtime.j_2.
 */
public final class LazyScrollbarLambda implements Function2 {

    public final p_2 modifier;
    public final c0_2 lazyState;
    public final boolean enabled;
    public final int scrollOffset;
    public final int thumbLength;
    public final s1_2 thumbStyle;
    public final j_2 trackStyle;
    public final String label;
    public final k_2 onDragStart;
    /**
     * Change mask of the original call. invoke never forwards it directly, only after setting bit
     * 0 and passing the result through q_2.G.
     */
    public final int changedKey;
    /**
     * Passed to LazyScrollbar as its last argument, exactly as stored.
     */
    public final int changedFlags;

    public LazyScrollbarLambda(p_2 modifier,
                            c0_2 lazyState,
                            boolean enabled,
                            int scrollOffset,
                            int thumbLength,
                            s1_2 thumbStyle,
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
        this.thumbStyle = thumbStyle;
        this.trackStyle = trackStyle;
        this.label = label;
        this.onDragStart = onDragStart;
        this.changedKey = changedKey;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be the composer. The Integer in the second argument is only
        // null-checked by getClass, and its value never reaches LazyScrollbar.
        final androidx.compose.runtime.j_2 $composer = (androidx.compose.runtime.j_2) o;
        ((Integer) o1).getClass();
        // re-invocation from the recompose scope: set the force bit on the changed flags
        final int $changed = q_2.G(changedKey | 1);
        ScrollbarKt.LazyScrollbar(
                modifier,
                lazyState,
                enabled,
                scrollOffset,
                thumbLength,
                thumbStyle,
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
