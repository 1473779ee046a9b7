// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its shrunk name d0_2 (G = onApplyWindowInsets).
package androidx.core.view;

import android.view.View;

public interface d0_2 {
    r2_2 G(View view, r2_2 insets);
}
