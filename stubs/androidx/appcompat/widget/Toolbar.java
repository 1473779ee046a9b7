// Stand-in for appcompat's Toolbar (Google's repository is not served): Android's own Toolbar; m = inflateMenu,
// n = invalidate the menu (Android's Toolbar shows a changed item at once, so nothing is left to do).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void m(int menuRes) {
        inflateMenu(menuRes);
    }

    public void n() {
    }
}
