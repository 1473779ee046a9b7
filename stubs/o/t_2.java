// Stand-in for appcompat's MenuPresenter.Callback under its shrunk name o.t_2: c = onCloseMenu, l = onOpenSubMenu.
package o;

public interface t_2 {
    void c(j_2 menu, boolean allMenusAreClosing);

    boolean l(j_2 subMenu);
}
