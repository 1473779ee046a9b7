// Stand-in for DataStore's SingleProcessDataStore under its shrunk name o_2: j = its lazy storage connection, h = its message queue.
package androidx.datastore.core;

public class o_2 {
    public kotlin.Lazy<Object> j;
    public final Queue h = new Queue();

    /** u = offer a message. */
    public static final class Queue {
        public final java.util.List<Object> messages = new java.util.ArrayList<>();

        public Object u(Object message) {
            messages.add(message);
            return kotlin.Unit.INSTANCE;
        }
    }
}
