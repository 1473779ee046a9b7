// Stand-in for a merged lambda under the shrunk name androidx.activity.compose.i_2. Kind 0 (the DisposableEffect of a
// composition's back handler): adds the handler's callback to the OnBackPressedDispatcher of the input (a, e.a_2) and
// its handler to the NavigationEventDispatcher, if any; the result takes them off again. Kind 27 (a completion
// handler: the recomposer's effect job completed): records the cause on the recomposer.
package androidx.activity.compose;

import app.lifecycle.BackCallback;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public i_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public i_2(Object a, Object b, byte c) {
        this(a, b, (int) c);
    }

    @Override
    public Object invoke(Object cause) {
        if (c == 0) {
            e.a_2 input = (e.a_2) a;
            n_2 handler = (n_2) b;
            BackCallback callback = (BackCallback) handler.first;
            if (input.b != null) {
                input.b.addCallback(callback);
            }
            if (input.a != null) {
                input.a.addHandler(handler.second);
            }
            return (androidx.compose.runtime.z_2) () -> {
                callback.remove();
                if (input.a != null) {
                    input.a.removeHandler(handler.second);
                }
            };
        }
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
