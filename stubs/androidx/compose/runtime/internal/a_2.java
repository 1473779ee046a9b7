// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name a_2: hands each call on
// to the lambda it wraps.
package androidx.compose.runtime.internal;

public final class a_2 implements sf.n_2<Object, Object, Object>, sf.o_2<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object y(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }
}
