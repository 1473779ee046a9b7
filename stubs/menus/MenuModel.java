// Stand-in for appcompat's MenuBuilder/SubMenuBuilder (menus.MenuModel, renamed package; Google's repository is not
// served): a menu that keeps its items in order; addItem = addInternal. Its items are plain value holders, and
// performIdentifierAction hands the item to the listener set by the popup that owns the menu.
package menus;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MenuModel implements SubMenu {
    public final List<MenuItem> items = new ArrayList<>();
    public MenuItem.OnMenuItemClickListener listener;
    private CharSequence headerTitle;

    public MenuItem addItem(int group, int id, int order, CharSequence title) {
        MenuItem item = newItem(group, id, order, title, null);
        // Items are appended in call order, unlike appcompat's MenuBuilder, which inserts each
        // item by its order value.
        items.add(item);
        return item;
    }

    private MenuItem newItem(int group, int id, int order, CharSequence title, SubMenu subMenu) {
        Map<String, Object> values = new HashMap<>();
        values.put("getGroupId", group);
        values.put("getItemId", id);
        values.put("getOrder", order);
        values.put("getTitle", title);
        values.put("getSubMenu", subMenu);
        values.put("hasSubMenu", subMenu != null);
        return (MenuItem) Proxy.newProxyInstance(MenuItem.class.getClassLoader(), new Class<?>[] {MenuItem.class},
                (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.startsWith("set") && args != null && args.length == 1) {
                        values.put("get" + name.substring(3), args[0]);
                        values.put("is" + name.substring(3), args[0]);
                        return proxy;
                    }
                    if (values.containsKey(name)) {
                        return values.get(name);
                    }
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) return name.equals("isVisible") || name.equals("isEnabled");
                    if (type == int.class) return 0;
                    if (type == char.class) return (char) 0;
                    if (name.equals("toString")) return String.valueOf(values.get("getTitle"));
                    if (name.equals("hashCode")) return System.identityHashCode(proxy);
                    if (name.equals("equals")) return proxy == args[0];
                    return null;
                });
    }

    @Override public MenuItem add(CharSequence title) { return addItem(0, 0, 0, title); }
    /**
     * The resource is not looked up, so the item gets an empty title, unlike MenuBuilder, which
     * reads the string.
     */
    @Override public MenuItem add(int titleRes) { return add(""); }
    @Override public MenuItem add(int groupId, int itemId, int order, CharSequence title) { return addItem(groupId, itemId, order, title); }
    @Override public MenuItem add(int groupId, int itemId, int order, int titleRes) { return addItem(groupId, itemId, order, ""); }
    @Override public SubMenu addSubMenu(CharSequence title) { return addSubMenu(0, 0, 0, title); }
    @Override public SubMenu addSubMenu(int titleRes) { return addSubMenu(""); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return addSubMenu(groupId, itemId, order, ""); }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        MenuModel subMenu = new MenuModel();
        subMenu.headerTitle = title;
        subMenu.listener = listener;
        items.add(newItem(groupId, itemId, order, title, subMenu));
        return subMenu;
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics,
            Intent intent, int flags, MenuItem[] outSpecificItems) {
        // Nothing is added and 0 is returned, whereas MenuBuilder adds an item for each matching
        // activity.
        return 0;
    }

    @Override public void removeItem(int id) { items.removeIf(item -> item.getItemId() == id); }
    @Override public void removeGroup(int groupId) { items.removeIf(item -> item.getGroupId() == groupId); }
    @Override public void clear() { items.clear(); }
    /**
     * These group calls do nothing here, while MenuBuilder applies them to every item in the
     * group.
     */
    @Override public void setGroupCheckable(int group, boolean checkable, boolean exclusive) { }
    @Override public void setGroupVisible(int group, boolean visible) { }
    @Override public void setGroupEnabled(int group, boolean enabled) { }
    /**
     * Any item counts, hidden or not, while MenuBuilder counts only visible items.
     */
    @Override public boolean hasVisibleItems() { return !items.isEmpty(); }

    @Override
    public MenuItem findItem(int id) {
        for (MenuItem item : items) {
            if (item.getItemId() == id) return item;
            if (item.hasSubMenu()) {
                MenuItem found = item.getSubMenu().findItem(id);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Override public int size() { return items.size(); }
    @Override public MenuItem getItem(int index) { return items.get(index); }
    @Override public void close() { }
    @Override public boolean performShortcut(int keyCode, KeyEvent event, int flags) { return false; }
    @Override public boolean isShortcutKey(int keyCode, KeyEvent event) { return false; }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        MenuItem item = findItem(id);
        return item != null && listener != null && listener.onMenuItemClick(item);
    }

    @Override public void setQwertyMode(boolean isQwerty) { }
    @Override public SubMenu setHeaderTitle(int titleRes) { return this; }
    @Override public SubMenu setHeaderTitle(CharSequence title) { headerTitle = title; return this; }
    @Override public SubMenu setHeaderIcon(int iconRes) { return this; }
    @Override public SubMenu setHeaderIcon(Drawable icon) { return this; }
    @Override public SubMenu setHeaderView(View view) { return this; }
    @Override public void clearHeader() { headerTitle = null; }
    @Override public SubMenu setIcon(int iconRes) { return this; }
    @Override public SubMenu setIcon(Drawable icon) { return this; }
    /**
     * Returns null, unlike SubMenuBuilder, which returns the item that opens the sub-menu.
     */
    @Override public MenuItem getItem() { return null; }
}
