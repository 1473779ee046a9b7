// Stand-in for appcompat's Toolbar (Google's repository is not served): Android's own Toolbar; m = inflateMenu,
// n = invalidate the menu (Android's Toolbar shows a changed item at once, so nothing is left to do); W = its menu host
// (a = offer an item to the menu providers, true once one handles it), N0 = the menu item click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class Toolbar extends android.widget.Toolbar {
    public final MenuHost W = new MenuHost();
    public m2_2 N0;

    public static final class MenuHost {
        public final List<MenuItem.OnMenuItemClickListener> providers = new ArrayList<>();

        public boolean a(MenuItem item) {
            for (MenuItem.OnMenuItemClickListener provider : providers) {
                if (provider.onMenuItemClick(item)) {
                    return true;
                }
            }
            return false;
        }
    }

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
