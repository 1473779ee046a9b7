// Stand-in for kotlin.coroutines.SafeContinuation under its shrunk name hf.h_2: hands on to the real one (resumed
// once; getOrThrow gives the result or COROUTINE_SUSPENDED).
package hf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class h_2<T> implements b_2<T> {
    private final SafeContinuation<T> continuation;

    public h_2(Continuation<? super T> delegate) {
        this.continuation = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    public Object getOrThrow() {
        return continuation.getOrThrow();
    }
}
