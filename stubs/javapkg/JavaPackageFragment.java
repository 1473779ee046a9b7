// Stand-in for kotlin-reflect's LazyJavaPackageFragment under a renamed package (javapkg.JavaPackageFragment):
// its package scope's Java scope finds a class by its reflected Java class.
package javapkg;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a_2;
import kotlin.reflect.jvm.internal.impl.name.Name;
import lazyclasses.LazyClassEntry;

public interface JavaPackageFragment {
    interface JavaScope {
        LazyClassEntry findByJavaClass(Name name, a_2 javaClass);
    }

    interface PackageScope {
        JavaScope getJavaScope();
    }

    PackageScope getPackageScope();
}
