// Stand-in for androidx.coordinatorlayout's CoordinatorLayout: a plain FrameLayout (no behaviours). Google's repository is not served; drawing is Android's.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
