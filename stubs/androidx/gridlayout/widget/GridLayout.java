// Stand-in for androidx's GridLayout: Android's own GridLayout. Google's repository is not served; drawing is Android's.
// Its statics under shrunk names: l = spec(start, size, alignment, weight); E = the undefined alignment, I = START,
// O = BASELINE, P = FILL (the first commit's grid.FixedAlignment modes 0, 1, 4, 5).
package androidx.gridlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import grid.FixedAlignment;
import grid.Interval;

public class GridLayout extends android.widget.GridLayout {
    public static final layout.Alignment E = new FixedAlignment((byte) 0);
    public static final layout.Alignment I = new FixedAlignment((byte) 1);
    public static final layout.Alignment O = new FixedAlignment((byte) 4);
    public static final layout.Alignment P = new FixedAlignment((byte) 5);

    public GridLayout(Context context) {
        super(context);
    }

    public GridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static grid.Spec l(int start, int size, layout.Alignment alignment, float weight) {
        return new grid.Spec(start != Integer.MIN_VALUE, new Interval(start, start + size), alignment, weight);
    }
}
