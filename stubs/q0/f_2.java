// Stand-in for kotlin.jvm.JvmClassMappingKt under its shrunk name q0.f_2 (e = KClass.java, g = KClass.javaPrimitiveType):
// hands on to the real one.
package q0;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 {
    private f_2() {
    }

    public static Class<?> e(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class<?> g(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaPrimitiveType(kClass);
    }
}
