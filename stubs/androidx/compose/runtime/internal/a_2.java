// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name a_2: hands each call on
// to the lambda it wraps, inside a group of its key, so that what the lambda remembers stays apart.
package androidx.compose.runtime.internal;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, sf.o_2<Object, Object, Object, Object>,
        sf.p_2<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** As the compiler writes it: tracked is whether the lambda may be recomposed on its own. */
    public a_2(int key, boolean tracked, Object block) {
        this(key, block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        start(p1);
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
        } finally {
            end(p1);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object y(Object p1, Object p2, Object p3) {
        start(p2);
        try {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
        } finally {
            end(p2);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        start(p3);
        try {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
        } finally {
            end(p3);
        }
    }

    /** The lambda with two parameters before the composer. */
    public Object e(Object p1, Object p2, androidx.compose.runtime.j_2 composer, int changed) {
        return f(p1, p2, composer, changed);
    }

    private void start(Object composer) {
        if (composer instanceof androidx.compose.runtime.h0_2) {
            ((androidx.compose.runtime.h0_2) composer).f0(key);
        }
    }

    private void end(Object composer) {
        if (composer instanceof androidx.compose.runtime.h0_2) {
            ((androidx.compose.runtime.h0_2) composer).r(false);
        }
    }
}
