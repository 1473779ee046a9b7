// Stand-in for ACRA's ServicePluginLoader (crash-report service): finds the plugins of a kind through java.util.ServiceLoader.
package org.acra.plugins;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.acra.config.CoreConfiguration;

public class ServicePluginLoader {
    public <T> List<T> a(CoreConfiguration configuration, Class<T> kind) {
        List<T> plugins = new ArrayList<>();
        for (T plugin : ServiceLoader.load(kind, ServicePluginLoader.class.getClassLoader())) {
            plugins.add(plugin);
        }
        return plugins;
    }
}
