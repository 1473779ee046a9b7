// Stand-in for FlexboxLayout: a horizontal LinearLayout (no wrapping). Google's repository is not served; drawing is Android's.
package com.google.android.flexbox;

import android.content.Context;
import android.util.AttributeSet;

public class FlexboxLayout extends android.widget.LinearLayout {
    public FlexboxLayout(Context context) {
        super(context);
    }

    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
