// Stand-in for appcompat's MenuBuilder under a renamed package (menu.MenuModel).
package menu;

public class MenuModel {
}
