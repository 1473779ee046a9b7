// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name h_2 (e = emit): a real FlowCollector
// whose emit hands each value on to e.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface h_2 extends FlowCollector<Object> {
    Object e(Object value, hf.b_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        if (continuation instanceof hf.b_2) {
            return e(value, (hf.b_2) continuation);
        }
        return e(value, new hf.b_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        });
    }
}
