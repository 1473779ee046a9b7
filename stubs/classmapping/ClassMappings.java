// Stand-in for kotlin-reflect's JVM class mappings under the renamed name classmapping.ClassMappings: the Java class of a class
// classifier and its boxed class (hands on to kotlin-stdlib's javaObjectType).
package classmapping;

import kotlin.jvm.JvmClassMappingKt;
import reflection.ClassReference;

public final class ClassMappings {
    private ClassMappings() {
    }

    public static Class<?> getJavaClass(ClassReference reference) {
        return reference.a;
    }

    public static Class<?> toBoxedClass(ClassReference reference) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(reference.a));
    }
}
