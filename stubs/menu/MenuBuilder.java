// Stand-in for appcompat's MenuBuilder under the renamed name menu.MenuBuilder: keeps the items added to an action mode's menu.
package menu;

import android.content.Context;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    private final Context context;
    public final List<MenuItemImpl> items = new ArrayList<>();

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        MenuItemImpl item = new MenuItemImpl(context, groupId, itemId, order, context.getString(titleRes));
        items.add(item);
        return item;
    }

    public MenuItem findItem(int id) {
        for (MenuItemImpl item : items) {
            if (item.getItemId() == id) {
                return item;
            }
        }
        return null;
    }
}
