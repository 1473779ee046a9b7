// Stand-in for appcompat's MenuItemHoverListener under its shrunk name h2_2: e = exit a menu item, n = enter one.
package androidx.appcompat.widget;

public interface h2_2 {
    void e(menu.MenuModel menu, menu.MenuEntry item);

    void n(menu.MenuModel menu, menu.MenuEntry item);
}
