// Stand-in for kotlin.jvm.JvmClassMappingKt under its shrunk name q0.f_2 (e = KClass.java).
package q0;

public final class f_2 {
    private f_2() {
    }

    public static Class<?> e(zf.d_2 kClass) {
        return kClass.getJClass();
    }
}
