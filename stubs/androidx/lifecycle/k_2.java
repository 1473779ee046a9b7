// Stand-in for a serial dispatch queue under the shrunk name androidx.lifecycle.k_2 (Google's repository is not
// served): k = the queue of runnables, a() runs what is queued, in order. Made with a kind (1 = a composition's managed
// values store): d = left, e = entered, b() = enter (runs what is queued).
package androidx.lifecycle;

import java.util.ArrayDeque;

public class k_2 {
    public final Object k = new ArrayDeque<Runnable>();
    public final int kind;
    public boolean d;
    public boolean e;

    public k_2() {
        this(0);
    }

    public k_2(int kind) {
        this.kind = kind;
    }

    public void b() {
        a();
    }

    @SuppressWarnings("unchecked")
    public void a() {
        Runnable next;
        while ((next = ((ArrayDeque<Runnable>) k).poll()) != null) {
            next.run();
        }
    }
}
