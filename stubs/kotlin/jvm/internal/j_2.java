// Stand-in for kotlin.jvm.internal.Reflection's factory under the shrunk name j_2 (a.b = getOrCreateKotlinClass), giving the class as zf.d_2.
package kotlin.jvm.internal;

public final class j_2 {
    public static final j_2 a = new j_2();

    public zf.d_2 b(Class<?> type) {
        return new zf.d_2() {
            @Override
            public Class<?> getJClass() {
                return type;
            }

            @Override
            public String B() {
                return Reflection.getOrCreateKotlinClass(type).getQualifiedName();
            }
        };
    }
}
