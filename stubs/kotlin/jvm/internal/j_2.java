// Stand-in for kotlin.jvm.internal.Reflection's factory under the shrunk name j_2 (a.b = getOrCreateKotlinClass): hands on to the real one.
package kotlin.jvm.internal;

public final class j_2 {
    public static final j_2 a = new j_2();

    public kotlin.reflect.KClass<?> b(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
