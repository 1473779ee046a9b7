// Stand-in for kotlin-reflect's ReflectJavaClass under its shrunk name a_2: a = the Java class, d() = its
// fully qualified name (null for a local or anonymous class), f() = its simple name.
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class a_2 {
    public final Class<?> a;

    public a_2(Class<?> klass) {
        a = klass;
    }

    public FqName d() {
        String name = a.getCanonicalName();
        return name == null ? null : new FqName(name);
    }

    public Name f() {
        return Name.identifier(a.getSimpleName());
    }
}
