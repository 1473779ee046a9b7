// Stand-in for a FlowCollector made from a suspend function under the shrunk name kotlinx.coroutines.flow.a0_2:
// emit hands each value to the function (value, continuation).
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements FlowCollector<Object> {
    private final Function2<Object, Continuation<? super kotlin.Unit>, Object> action;

    public a0_2(Function2<Object, Continuation<? super kotlin.Unit>, Object> action) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return action.invoke(value, continuation);
    }
}
