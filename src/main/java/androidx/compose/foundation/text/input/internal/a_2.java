/*
 * Flow collector whose byte c chooses the effect of each emitted value, using d as the target: 0
 * starts stylus handwriting through an o0_2 handle, 1 calls a() on a j_2, 2 forwards the value as
 * CursorAnchorInfo to the session's input method manager, and any other code sets r1_2's Z to
 * false.
 */
package androidx.compose.foundation.text.input.internal;

import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public final class a_2 implements kotlinx.coroutines.flow.h_2 {
    // selects what is done with each emitted value
    public final byte c;
    public final Object d;

    public a_2(Object target, byte actionType) {
        c = actionType;
        d = target;
    }

    @Override
    public final Object e(Object value, hf.b_2 continuation) {
        switch (c) {
            case 0:
                o0_2 handle = (o0_2) d;
                // Below SDK 34 the value is dropped without any effect.
                if (Build.VERSION.SDK_INT >= 34)
                    h_2.b(handle.a(), handle.a);
                break;
            case 1:
                ((j_2) d).a();
                break;
            case 2:
                CursorAnchorInfo info = (CursorAnchorInfo) value;
                k_2 inputSession = (k_2) ((v_2) d).c;
                inputSession.b().updateCursorAnchorInfo(inputSession.a, info);
                break;
            default:
                ((r1_2) d).Z.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
