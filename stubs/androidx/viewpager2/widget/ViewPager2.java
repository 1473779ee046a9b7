// Stand-in for androidx.viewpager2.widget.ViewPager2 (Google's repository is not served): a view that shows one of
// its pages at a time; draws nothing.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    private int currentItem;

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        currentItem = item;
    }
}
