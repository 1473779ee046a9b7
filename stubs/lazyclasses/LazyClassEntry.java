// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under a renamed package (lazyclasses.LazyClassEntry):
// its inner-classes scope finds nested classifiers by name.
package lazyclasses;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface LazyClassEntry {
    interface Scope {
        Object findClassifier(Name name, NoLookupLocation location);
    }

    Scope innerClassesScope();
}
