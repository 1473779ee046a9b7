// Stand-in for appcompat's MenuBuilder under its shrunk name o.j_2 (Google's repository is not served): the menu of a
// popup (menus.MenuModel); a = add(groupId, itemId, order, title), k = the root menu, c = close (nothing is drawn, so nothing to close).
package o;

import android.view.MenuItem;

import menus.MenuModel;

public class j_2 extends MenuModel {
    public MenuItem a(int groupId, int itemId, int order, CharSequence title) {
        return addItem(groupId, itemId, order, title);
    }

    public j_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
