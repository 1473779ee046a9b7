// Stand-in for androidx.core.view.WindowInsetsCompat under its shrunk name r2_2, over the platform
// WindowInsets: a = its Impl (o2_2), b = CONSUMED, a() = the system window bottom inset.
package androidx.core.view;

import android.view.WindowInsets;

public final class r2_2 {
    public static final r2_2 b = new r2_2(WindowInsets.CONSUMED);
    public final o2_2 a;

    public r2_2(WindowInsets insets) {
        a = new o2_2(insets);
    }

    public int a() {
        return a.insets.getSystemWindowInsetBottom();
    }
}
