/*
 * Calls one of two thumb composables with fixed arguments. kind 0 calls ScrollbarKt.ScrollbarThumb
 * and any other kind calls ScrollbarKt.ThumbDrag, each with the stored drag state,
 * interactionSource and orientation plus the composer passed to invoke.
 */
package org.altalor.myexpenses.compose.scrollbar;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.w1_2;
import androidx.compose.foundation.interaction.l;
import androidx.compose.runtime.q_2;

import kotlin.jvm.functions.Function2;

public final class ThumbDragLambda implements Function2 {

    public final byte kind;
    public final w1_2 dragState;
    public final l interactionSource;
    public final Orientation orientation;

    public ThumbDragLambda(w1_2 dragState, l interactionSource, Orientation orientation, int i, byte kind) {
        this.kind = kind;
        this.dragState = dragState;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final byte kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Orientation orientation = this.orientation;
        final l interactionSource = this.interactionSource;
        final w1_2 dragState = this.dragState;
        // o supplies the composer. The Integer in o1 is only checked for null and plays no part in
        // either call.
        final androidx.compose.runtime.j_2 $composer = (androidx.compose.runtime.j_2) o;
        ((Integer) o1).getClass();
        switch(kind) {
            case 0:
            {
                // The mask here is q_2.G(49) in both branches. 49 is 48 with bit 0 set, the same
                // 48 that ScrollbarThumbLambda passes to these composables.
                ScrollbarKt.ScrollbarThumb(
                        dragState,
                        interactionSource,
                        orientation,
                        $composer,
                        q_2.G(49)
                );
                return unit;
            }
            default:
            {
                ScrollbarKt.ThumbDrag(
                        dragState,
                        interactionSource,
                        orientation,
                        $composer,
                        q_2.G(49)
                );
                return unit;
            }
        }
    }
}
