// Stand-in for kotlinx.coroutines.flow.EmptyFlow under its shrunk name f_2 (c = its one instance): a real Flow
// that completes without emitting.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class f_2 implements g_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
