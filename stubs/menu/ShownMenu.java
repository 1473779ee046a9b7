// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under a renamed package (menu.ShownMenu): menu = the menu it shows.
package menu;

public final class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
