// Stand-in for kotlin-reflect's JvmAbi/builtin-names constants under a renamed package
// (accessors.AccessorConstants): rootName = the root of the kotlin package names.
package accessors;

import names.QualifiedName;

public final class AccessorConstants {
    public static final QualifiedName rootName = new QualifiedName("kotlin");

    private AccessorConstants() {
    }
}
