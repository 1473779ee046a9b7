// Stand-in for kotlin-reflect's ClassId request under a renamed package (names.ClassKey): the package a
// class is looked up in.
package names;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ClassKey {
    private final FqName packageName;

    public ClassKey(FqName packageName) {
        this.packageName = packageName;
    }

    public FqName getPackageName() {
        return packageName;
    }
}
