// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name w0_2 (m = compareAndSet): hands on to a
// real MutableStateFlow.
package kotlinx.coroutines.flow;

public final class w0_2 {
    public final MutableStateFlow<Object> flow;

    public w0_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean m(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
