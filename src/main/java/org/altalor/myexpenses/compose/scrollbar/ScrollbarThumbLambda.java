/*
 * Composes ScrollbarKt.ThumbDrag when kind is 0, or ScrollbarKt.ScrollbarThumb for any other kind,
 * with the stored drag state, interaction source and orientation. Unlike the restart blocks, it
 * uses the Integer it receives as the change mask and lets the composer skip the call.
 */
package org.altalor.myexpenses.compose.scrollbar;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.w1_2;
import androidx.compose.foundation.interaction.m_2;

import kotlin.jvm.functions.Function2;

public final class ScrollbarThumbLambda implements Function2 {

    public final byte kind;
    public final w1_2 dragState;
    public final m_2 interactionSource;
    public final Orientation orientation;

    public ScrollbarThumbLambda(w1_2 dragState,
                                m_2 interactionSource,
                                Orientation orientation,
                                byte kind) {
        this.kind = kind;
        this.dragState = dragState;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Orientation orientation = this.orientation;
        final m_2 interactionSource = this.interactionSource;
        final w1_2 dragState = this.dragState;
        final androidx.compose.runtime.j_2 $composer = (androidx.compose.runtime.j_2) o;
        // Unboxing makes a null second argument fail with NullPointerException, and a composer
        // that is not h0_2 fails at the cast below.
        final int $changed = (Integer) o1;
        switch(kind) {
            case 0:
            {
                // the body may be skipped when nothing changed
                boolean shouldExecute = ($changed & 3) != 2;
                int flags = $changed & 1;
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) $composer;
                if (composerImpl.W(flags, shouldExecute)) {

                    // The fixed 48 is the change mask given to ThumbDrag; this lambda's own
                    // $changed is not forwarded.
                    ScrollbarKt.ThumbDrag(dragState, interactionSource, orientation, composerImpl, 48);

                } else {

                    // When W returns false, the composable is not called and composerImpl.Z() runs
                    // in its place.
                    composerImpl.Z();

                }
                return unit;
            }
            default:
            {
                boolean shouldExecute = ($changed & 3) != 2;
                int flags = $changed & 1;
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) $composer;
                if (composerImpl.W(flags, shouldExecute)) {

                    ScrollbarKt.ScrollbarThumb(dragState, interactionSource, orientation, composerImpl, 48);

                } else {

                    composerImpl.Z();

                }
                return unit;
            }
        }
    }
}
