/*
 * Forwards each value a flow emits into the offset held by a ScrollbarState: emit unwraps the
 * ScrollOffsetValue and writes its value to scrollState.offsetState.
 */
package org.altalor.myexpenses.compose.scrollbar;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ScrollOffsetCollector implements FlowCollector {

    public final byte kind;
    public final ScrollbarState scrollState;

    public ScrollOffsetCollector(ScrollbarState scrollState, byte kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {{
        byte kind = this.kind;
        // emit finishes without suspending, because every path returns Unit and none returns the
        // suspension marker.
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final ScrollbarState scrollState = this.scrollState;
        // Both kind values take the same path, so the result does not depend on the kind the
        // constructor received.
        switch(kind) {
            case 0:
            {
                // An emitted object that is not a ScrollOffsetValue fails here with
                // ClassCastException.
                long offset = ((ScrollOffsetValue) o).value;
                scrollState.offsetState.setOffset(offset);
                return unit;
            }
            default:
            {
                long offset = ((ScrollOffsetValue) o).value;
                scrollState.offsetState.setOffset(offset);
                return unit;
            }
        }
    }
    }
}
