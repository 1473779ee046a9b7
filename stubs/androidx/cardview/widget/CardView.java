// Stand-in for androidx's CardView: a plain FrameLayout (no shadow or corners). Google's repository is not served; drawing is Android's.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CardView extends android.widget.FrameLayout {
    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
