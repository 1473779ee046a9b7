// Stand-in for Material Components' AppBarLayout (not served): a vertical layout keeping its window insets (q) and status-bar foreground (M).
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public androidx.core.view.WindowInsetsCompat q;
    public android.graphics.drawable.Drawable M;

    public AppBarLayout(android.content.Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public final int getTopInset() {
        return q != null ? q.top : 0;
    }
}
