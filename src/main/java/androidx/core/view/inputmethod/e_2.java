package androidx.core.view.inputmethod;

import android.view.inputmethod.TextAttribute;

/**
 * Always reports no suggestion selected. The attribute is only cast, never kept.
 */
public final class e_2 implements g_2 {
    public e_2(Object attribute) {
        // The cast only checks the argument's type
        TextAttribute textAttribute = (TextAttribute) attribute;
    }

    @Override
    public final boolean a() {
        return false;
    }
}
