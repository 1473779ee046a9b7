/*
 * Cancellation listener whose byte a chooses the handling. Code 0 sets p2.p0.b on both text-state
 * slots of a selection controller. Any other code rolls an f2_2 session back to its stored value
 * b.
 */
package androidx.compose.foundation.text.input.internal;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior;
import androidx.compose.material3.i3_2;

public final class d0_2 implements CancellationSignal.OnCancelListener {
    // selects which cancel handling is run
    public final byte a;
    public final Object b;

    public d0_2(Object target, byte actionType) {
        a = actionType;
        b = target;
    }

    @Override
    public final void onCancel() {
        switch (a) {
            case 0:
                androidx.compose.foundation.text.selection.u0_2 selectionController =
                        (androidx.compose.foundation.text.selection.u0_2) b;
                // A null controller skips the whole case; d is re-read before the second call, so
                // a null at either read skips only that call.
                if (selectionController != null) {
                    androidx.compose.foundation.text.g1 textState = selectionController.d;
                    if (textState != null)
                        textState.f(p2.p0.b);
                    androidx.compose.foundation.text.g1 currentTextState = selectionController.d;
                    if (currentTextState != null)
                        currentTextState.g(p2.p0.b);
                }
                break;
            default:
                f2_2 sessionState = (f2_2) b;
                m0.i_2 inputSession = sessionState.a;
                i3_2 value = sessionState.b;
                TextFieldEditUndoBehavior undoBehavior = TextFieldEditUndoBehavior.MergeIfPossible;
                // The buffer's a().M() runs and t is cleared before o() sees the buffer; the
                // stored value is then written back allowing a merge with the previous undo entry,
                // and f(true) and e(n) run last on the updated buffer.
                inputSession.b.a().M();
                inputSession.b.t = null;
                sessionState.o(inputSession.b);
                inputSession.b(value, true, undoBehavior);
                inputSession.f(true);
                inputSession.e(inputSession.b.n);
        }
    }
}
