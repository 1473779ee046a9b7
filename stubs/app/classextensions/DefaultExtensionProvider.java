// Stand-in for kotlin-metadata's JVM metadata extension under the renamed package app.classextensions: the provider
// that adds the JVM part to each class model.
package app.classextensions;

public class DefaultExtensionProvider {
}
