// Stand-in for androidx.core.view.WindowInsetsCompat under its shrunk name r2_2, over Android's WindowInsets: a = its Impl, a() = the system window bottom inset.
package androidx.core.view;

import android.view.WindowInsets;

public final class r2_2 {
    public final o2_2 a;

    public r2_2(WindowInsets insets) {
        this.a = new o2_2(insets);
    }

    public int a() {
        return a.insets.getSystemWindowInsetBottom();
    }
}
