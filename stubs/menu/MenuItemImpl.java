// Stand-in for appcompat's MenuItemImpl under the renamed name menu.MenuItemImpl: one menu item, over Android's own ActionMenuItem.
package menu;

import android.content.Context;

public class MenuItemImpl extends com.android.internal.view.menu.ActionMenuItem {
    public MenuItemImpl(Context context, int groupId, int itemId, int order, CharSequence title) {
        super(context, groupId, itemId, 0, order, title);
    }

    private boolean visible = true;

    // Kept here: the platform item cannot be shown again once hidden.
    @Override
    public android.view.MenuItem setVisible(boolean shown) {
        visible = shown;
        return this;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }
}
