// Stand-in for the circle-progress library's DonutProgress view (no registry serves it): a plain view that draws nothing.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DonutProgress extends View {
    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
