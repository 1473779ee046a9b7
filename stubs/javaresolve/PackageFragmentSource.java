// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider under a renamed package
// (javaresolve.PackageFragmentSource): the Java package fragment of a package, or null.
package javaresolve;

import javapkg.JavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface PackageFragmentSource {
    JavaPackageFragment getFragment(FqName packageName);
}
