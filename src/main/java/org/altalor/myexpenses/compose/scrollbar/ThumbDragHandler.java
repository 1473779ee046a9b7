/*
 * Handles pointer input by passing gesture processing to a2_2.e, together with a
 * ScrollbarKt$Scrollbar$3$1$1 block built from the pointer scope, interactionSource and
 * offsetState.
 */
package org.altalor.myexpenses.compose.scrollbar;

import androidx.compose.foundation.gestures.a2_2;
import androidx.compose.foundation.interaction.m_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import hf.b_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThumbDragHandler implements PointerInputEventHandler {

    public final m_2 interactionSource;
    public final d1_2 offsetState;

    public ThumbDragHandler(m_2 interactionSource, d1_2 offsetState) {
        this.interactionSource = interactionSource;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, b_2 continuation) {
        Object result = a2_2.e(pointerInputScope, new ScrollbarKt$Scrollbar$3$1$1(pointerInputScope, interactionSource, offsetState, null), null, continuation, 11);
        // If a2_2.e suspended, the suspension marker is passed up so that the caller's coroutine
        // resumes later; otherwise invoke completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
