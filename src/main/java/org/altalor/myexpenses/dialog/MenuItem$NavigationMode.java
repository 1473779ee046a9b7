package org.altalor.myexpenses.dialog;

import java.util.Arrays;
import java.util.List;

import org.altalor.myexpenses.R;

/**
 * How the main screen lets the user move between the accounts; the setting is kept under
 * MainNavigationSetting's key.
 */
public enum MenuItem$NavigationMode {
    DRAWER(R.string.navigation_drawer), TABS(R.string.navigation_tabs);

    /** The string resource of the mode's name. */
    public final int label;

    MenuItem$NavigationMode(int label) {
        this.label = label;
    }

    public static final MenuItem$NavigationMode DEFAULT = DRAWER;
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public static List<MenuItem$NavigationMode> allModes() {
        return Arrays.asList(values());
    }

    public static List<MenuItem$NavigationMode> visibleModes() {
        return allModes();
    }

    public static androidx.datastore.preferences.core.f_2 dataStoreKey() {
        return MainNavigationSetting.INSTANCE.key;
    }
}
