// Stand-in for kotlin-metadata's metadata-extensions type under the renamed package app.extensions; its Companion is
// touched for class initialisation only.
package app.extensions;

public abstract class ExtensionProvider {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
