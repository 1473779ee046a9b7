// Stand-in for the ad SDK's environment factory under the renamed name environment.EnvironmentFactory.
package environment;

import config.AdEnvironment;
import preferences.AdSettings;
import shared.EnvironmentSource;

public final class EnvironmentFactory {
    private EnvironmentFactory() {
    }

    public static AdEnvironment create(EnvironmentSource source) {
        return new AdEnvironment(source.packageName, new AdSettings());
    }
}
