// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under its shrunk name o2_2: i = the insets of the given types, j = the same ignoring visibility.
package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class o2_2 {
    final WindowInsets insets;

    o2_2(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets i(int typeMask) {
        return insets.getInsets(typeMask);
    }

    public Insets j(int typeMask) {
        return insets.getInsetsIgnoringVisibility(typeMask);
    }
}
