// Stand-in for kotlin-metadata's per-class extension (KmClassExtension) under the renamed package app.classextensions:
// the platform-specific data one extension provider keeps for a class (none is read here).
package app.classextensions;

public class ClassExtension {
}
