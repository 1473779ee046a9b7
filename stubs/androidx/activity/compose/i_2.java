// Stand-in for a merged completion-handler lambda under the shrunk name androidx.activity.compose.i_2 (kind 27: the recomposer's effect job completed): records the cause on the recomposer.
package androidx.activity.compose;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public i_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object cause) {
        if (c == 27) {
            androidx.compose.runtime.b2_2 recomposer = (androidx.compose.runtime.b2_2) a;
            synchronized (recomposer.c) {
                Throwable closeCause = (Throwable) b;
                recomposer.e = closeCause != null ? closeCause : (Throwable) cause;
                recomposer.u.n(androidx.compose.runtime.Recomposer.State.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
