// Stand-in for ACRA's CoreConfiguration (crash-report service): the settings handed to the report dialog; s = its plugin loader.
package org.acra.config;

import java.io.Serializable;

import org.acra.plugins.ServicePluginLoader;

public final class CoreConfiguration implements Serializable {
    public ServicePluginLoader s() {
        return new ServicePluginLoader();
    }
}
