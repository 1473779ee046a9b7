/*
 * Adapts a Dispatcher to a two-argument function whose mode byte chooses the route: mode 0 sends
 * the string and list to dispatchByName, and any other mode sends them to dispatchByDomain.
 */
package app.dispatch2;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ModeDispatcher implements Function2<Object, Object, Object> {
    public final byte mode;
    public final Dispatcher owner;

    public ModeDispatcher(Dispatcher dispatcher, byte b10) {
        this.mode = b10;
        this.owner = dispatcher;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-null first argument that is not a String, or second that is not a List, fails here
        // with ClassCastException.
        String str = (String) obj;
        List list = (List) obj2;
        int ordinal = mode; Dispatcher owner = this.owner;
        switch (ordinal) {
            case 0:
                return Dispatcher.dispatchByName(owner, str, list);
            default:
                return Dispatcher.dispatchByDomain(owner, str, list);
        }
    }
}
