// Stand-in for the ad SDK's environment under the renamed name config.AdEnvironment: its lookup key and settings.
package config;

import preferences.AdSettings;

public final class AdEnvironment {
    public final String lookupKey;
    public final AdSettings settings;

    public AdEnvironment(String lookupKey, AdSettings settings) {
        this.lookupKey = lookupKey;
        this.settings = settings;
    }
}
