// Stand-in for kotlin-reflect's primitive-type lookup under the shrunk name bg.b_2 (a = the primitive kind of a class).
package bg;

public final class b_2 {
    private b_2() {
    }

    public static mi.n_2 a(kotlin.reflect.KClass<?> kClass) {
        Class<?> primitive = kotlin.jvm.JvmClassMappingKt.getJavaPrimitiveType(kClass);
        return primitive == null ? null : new mi.n_2(primitive);
    }
}
