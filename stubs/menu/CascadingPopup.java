// Stand-in for appcompat's CascadingMenuPopup under a renamed package (menu.CascadingPopup): its sub-menu hover handler and its shown menus.
package menu;

public class CascadingPopup {
    public final android.os.Handler subMenuHoverHandler;
    public final java.util.List<Object> shownMenus = new java.util.ArrayList<>();

    public CascadingPopup(android.os.Handler handler) {
        this.subMenuHoverHandler = handler;
    }
}
