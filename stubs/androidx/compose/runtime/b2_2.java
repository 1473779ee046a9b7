// Stand-in for androidx.compose.runtime.Recomposer's internals under the shrunk name b2_2: c = state lock, d = effect job, u = state, e = close cause, r_2 = the job's continuation.
package androidx.compose.runtime;

public class b2_2 {
    public final Object c = new Object();
    public Job d;
    public final StateHolder u = new StateHolder();
    public Throwable e;
    public Object r_2;

    /** The recomposer's effect job: c = cancel, o0 = invokeOnCompletion. */
    public interface Job {
        void c(java.util.concurrent.CancellationException cause);

        Object o0(Object handler);
    }

    /** The recomposer's state flow: n = set. */
    public static final class StateHolder {
        public Object value = Recomposer.State.Inactive;

        public void n(Object state) {
            value = state;
        }
    }
}
