// Stand-in for a kotlinx-serialization descriptor-builder lambda under its shrunk name gj.c_2 (kind 0: add the serializer's descriptor as an element).
package gj;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final d_2 a;
    public final byte b;

    public c_2(d_2 serializer, byte kind) {
        this.a = serializer;
        this.b = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((config.ListConfig) builder).items.add(a.descriptor);
        return kotlin.Unit.INSTANCE;
    }
}
