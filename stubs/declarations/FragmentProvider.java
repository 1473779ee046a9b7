// Stand-in for kotlin-reflect's PackageFragmentProvider under a renamed package
// (declarations.FragmentProvider): adds the fragments of a package to the given list.
package declarations;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface FragmentProvider {
    void collectFragments(FqName packageName, Collection<Fragment> into);
}
