// Stand-in for kotlin-metadata's registry of metadata extensions under the renamed package app.extensions: the
// platform here is the JVM, so it holds the one JVM extension provider.
package app.extensions;

import app.classextensions.DefaultExtensionProvider;

import java.util.Collections;
import java.util.List;

public final class ExtensionRegistry {
    private static final List<DefaultExtensionProvider> PROVIDERS = Collections.singletonList(new DefaultExtensionProvider());

    private ExtensionRegistry() {
    }

    public static Iterable getProviders() {
        return PROVIDERS;
    }
}
