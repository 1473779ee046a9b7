// Stand-in for appcompat's PopupMenu under its shrunk name n2_2 (Google's repository is not served): d = the menu,
// k = the item click listener, n = the dismiss listener, e = its owner's queue, G() = show. It draws nothing: a shown popup waits for
// click(itemId) or dismiss(), as a user's tap would send them.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import menus.MenuModel;

public class n2_2 {
    public interface OnDismissListener {
        void onDismiss(n2_2 popup);
    }

    public final Context context;
    public final View anchor;
    public final MenuModel d = new o.j_2();
    public MenuItem.OnMenuItemClickListener k;
    public OnDismissListener n;
    public Object e;
    public boolean showing;

    public n2_2(Context context, View anchor) {
        this.context = context;
        this.anchor = anchor;
    }

    /** The popup shown last, the one a user's tap would reach. */
    public static n2_2 shown;

    public void G() {
        showing = true;
        shown = this;
    }

    public boolean click(int itemId) {
        MenuItem item = d.findItem(itemId);
        boolean handled = item != null && k != null && k.onMenuItemClick(item);
        dismiss();
        return handled;
    }

    public void dismiss() {
        if (showing) {
            showing = false;
            if (n != null) n.onDismiss(this);
        }
    }
}
