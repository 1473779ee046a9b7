// Stand-in for material-icons' menu icons under the renamed name menu.MenuIcons (a placeholder vector each, art is not
// rebuilt): getCloseIcon = Filled.Close; menuIcon = the cache of Filled.Menu, which its caller builds.
package menu;

public final class MenuIcons {
    private static final x1.f_2 CLOSE = new x1.f_2("Filled.Close");

    public static x1.f_2 menuIcon;

    private MenuIcons() {
    }

    public static x1.f_2 getCloseIcon() {
        return CLOSE;
    }
}
