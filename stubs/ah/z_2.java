// Stand-in for a kotlin-reflect lambda under the shrunk name ah.z_2. Kind 1: the Java type of a KmType (the Java
// class of its class classifier, Object when it has none or it can't be loaded).
package ah;

public final class z_2 implements sf.a_2<Object> {
    private final Object a;
    private final Object b;
    private final byte kind;

    public z_2(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ah.z_2 kind " + kind);
        }
        Object classifier = ((app.model.i0_2) a).a();
        if (classifier instanceof app.model.x_2) {
            Class<?> type = bg.g5_2.l((ClassLoader) b, app.util.AppUtils.classIdOf(((app.model.x_2) classifier).d), 0);
            if (type != null) {
                return type;
            }
        }
        return Object.class;
    }
}
