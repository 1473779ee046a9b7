// Stand-in for a serial dispatch queue under the shrunk name androidx.lifecycle.k_2 (Google's repository is not
// served): k = the queue of runnables, a() runs what is queued, in order.
package androidx.lifecycle;

import java.util.ArrayDeque;

public class k_2 {
    public final Object k = new ArrayDeque<Runnable>();

    @SuppressWarnings("unchecked")
    public void a() {
        Runnable next;
        while ((next = ((ArrayDeque<Runnable>) k).poll()) != null) {
            next.run();
        }
    }
}
