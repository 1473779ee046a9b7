// Stand-in for Compose's API-34 editor-bounds helper under its shrunk name s_2 (b = a new EditorBoundsInfo.Builder).
package androidx.compose.foundation.text.input.internal;

import android.view.inputmethod.EditorBoundsInfo;

public final class s_2 {
    private s_2() {
    }

    public static EditorBoundsInfo.Builder b() {
        return new EditorBoundsInfo.Builder();
    }
}
