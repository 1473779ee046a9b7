// Stand-in for kotlin-reflect's class classifier under the renamed name reflection.ClassReference: a Java class (a), whether it
// is inner and its type parameters, handed on to kotlin-reflect.
package reflection;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KTypeParameter;

public final class ClassReference {
    public final Class<?> a;

    public ClassReference(Class<?> jClass) {
        this.a = jClass;
    }

    public boolean isInner() {
        return JvmClassMappingKt.getKotlinClass(a).isInner();
    }

    public List<KTypeParameter> getTypeParameters() {
        return JvmClassMappingKt.getKotlinClass(a).getTypeParameters();
    }
}
