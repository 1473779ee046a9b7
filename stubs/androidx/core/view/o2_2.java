// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under its shrunk name o2_2, over the platform
// WindowInsets: i(typeMask) = getInsets, j(typeMask) = getInsetsIgnoringVisibility (the compat type bits are
// the platform's).
package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;

public class o2_2 {
    public final WindowInsets insets;

    public o2_2(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets i(int typeMask) {
        return insets.getInsets(typeMask);
    }

    public Insets j(int typeMask) {
        return insets.getInsetsIgnoringVisibility(typeMask);
    }
}
