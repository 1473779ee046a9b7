/*
 * Every member forwards to one private MutableStateFlow that starts at null, so reads, sets, emits
 * and collects all act on that single state. The class adds no behaviour beyond also implementing
 * w0_2.
 */
package org.altalor.myexpenses.viewmodel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The licence status as the licence dialog reads it (a w0_2): a state flow that may hold null, over a real one. */
public final class LicenceStatusFlow implements kotlinx.coroutines.flow.w0_2, MutableStateFlow<Object> {
    /**
     * Starting at null means readers see no status until a value is set.
     */
    private final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    /**
     * compareAndSet, tryEmit and emit reach the same inner flow, so their updates get to
     * collectors just as setValue's do.
     */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    /**
     * Collectors subscribe to the inner flow, so they see every value set through this wrapper.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
