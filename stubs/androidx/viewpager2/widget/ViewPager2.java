// Stand-in for androidx.viewpager2.widget.ViewPager2 (Google's repository is not served): a view that shows one of
// its pages at a time; draws nothing. It builds on the ViewPager stand-in (currentItem).
package androidx.viewpager2.widget;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

public class ViewPager2 extends ViewPager {
    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
