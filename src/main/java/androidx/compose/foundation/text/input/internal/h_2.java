/*
 * Static helpers for input methods: b starts stylus handwriting on a view, and a puts one bounds
 * rectangle into a CursorAnchorInfo builder's editor bounds info.
 */
package androidx.compose.foundation.text.input.internal;

import android.graphics.RectF;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public abstract class h_2 {
    public static void b(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }

    public static final void a(CursorAnchorInfo.Builder builder, q1.c_2 bounds) {
        RectF editorBounds = r1.a0_2.t(bounds);
        // The same q1 bounds serve as both editor and handwriting bounds, each converted by its
        // own t call.
        RectF handwritingBounds = r1.a0_2.t(bounds);
        builder.setEditorBoundsInfo(s_2.b().setEditorBounds(editorBounds).setHandwritingBounds(handwritingBounds).build());
    }
}
