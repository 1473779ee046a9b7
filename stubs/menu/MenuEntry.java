// Stand-in for appcompat's MenuItem under a renamed package (menu.MenuEntry).
package menu;

public class MenuEntry {
}
