/*
 * Keeps a platform TextAttribute behind g_2; its only query throws UnsupportedOperationException
 * rather than answering.
 */
package androidx.core.view.inputmethod;

import android.view.inputmethod.TextAttribute;

public final class f_2 implements g_2 {
    public final TextAttribute a;

    public f_2(Object attribute) {
        // Any argument that is not a TextAttribute fails here with ClassCastException.
        this.a = (TextAttribute) attribute;
    }

    @Override
    public final boolean a() {
        // TextAttribute.isTextSuggestionSelected() is API 37; android-all 35 does not hold it.
        throw new UnsupportedOperationException("TextAttribute.isTextSuggestionSelected()");
    }
}
