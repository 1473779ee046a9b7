// Stand-in for the ad SDK's settings accessor under the renamed name settings.SettingsAccessor.
package settings;

import config.AdEnvironment;
import preferences.AdSettings;

public final class SettingsAccessor {
    private SettingsAccessor() {
    }

    public static AdSettings settingsOf(AdEnvironment environment) {
        return environment.settings;
    }
}
