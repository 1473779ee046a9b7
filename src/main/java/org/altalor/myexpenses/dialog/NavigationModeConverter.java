/*
 * Converts MenuItem$NavigationMode values to and from their stored string form. encode writes the
 * enum constant's name. decode looks the name up with valueOf and falls back to defaultMode when
 * it does not match. Both kind branches run identical steps, so kind does not change any result.
 */
package org.altalor.myexpenses.dialog;

import org.altalor.myexpenses.preference.PrefValueConverter;

public final class NavigationModeConverter implements PrefValueConverter {
    public final byte kind;
    public final MenuItem$NavigationMode defaultMode;

    public NavigationModeConverter(MenuItem$NavigationMode menuItem$NavigationMode, byte b) {
        this.kind = b;
        this.defaultMode = menuItem$NavigationMode;
    }

    @Override // org.altalor.myexpenses.preference.PrefValueConverter
    public final Object decode(Object obj) {
        int i = this.kind;
        MenuItem$NavigationMode menuItem$NavigationMode = null;
        MenuItem$NavigationMode menuItem$NavigationMode2 = this.defaultMode;
        switch (i) {
            case 0:
                String name = (String) obj;
                // valueOf throws IllegalArgumentException for a name that matches no constant, and
                // that exception is swallowed here. A stored name that no longer exists therefore
                // decodes to defaultMode. A null name throws NullPointerException instead, which
                // is not caught.
                try {
                    menuItem$NavigationMode = MenuItem$NavigationMode.valueOf(name);
                } catch (IllegalArgumentException unused) {
                }
                if (menuItem$NavigationMode != null) {
                    return menuItem$NavigationMode;
                }
                break;
            default:
                String name2 = (String) obj;
                try {
                    menuItem$NavigationMode = MenuItem$NavigationMode.valueOf(name2);
                } catch (IllegalArgumentException unused2) {
                }
                if (menuItem$NavigationMode != null) {
                    return menuItem$NavigationMode;
                }
                break;
        }
        return menuItem$NavigationMode2;
    }

    @Override // org.altalor.myexpenses.preference.PrefValueConverter
    public final Object encode(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                Enum value = (Enum) obj;
                // encode takes any Enum, not only navigation modes, and a null value throws at
                // getClass.
                value.getClass();
                return value.name();
            default:
                Enum value2 = (Enum) obj;
                value2.getClass();
                return value2.name();
        }
    }
}
