// Stand-in for androidx.viewpager.widget.ViewPager (Google's repository is not served): a view that shows one of its
// pages at a time (currentItem); draws nothing. The ViewPager2 stand-in builds on it, so that the one pager of a
// screen serves both its ButterKnife binding (ViewPager) and its view binding (ViewPager2).
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private int currentItem;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        currentItem = item;
    }
}
