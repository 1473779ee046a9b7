// Stand-in for WorkManager's Operation under the shrunk name androidx.work.h_2: its states (c = IN_PROGRESS, d = SUCCESS)
// and, as an instance, an operation's state (kind, failure) or an operation (its state and result).
package androidx.work;

public final class h_2 {
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);
    public final int kind;
    public final Throwable failure;
    public final androidx.lifecycle.r0 state;
    public final androidx.concurrent.futures.l result;

    public h_2(int kind) {
        this(kind, null);
    }

    public h_2(int kind, Throwable failure) {
        this.kind = kind;
        this.failure = failure;
        this.state = null;
        this.result = null;
    }

    public h_2(androidx.lifecycle.r0 state, androidx.concurrent.futures.l result) {
        this.kind = 0;
        this.failure = null;
        this.state = state;
        this.result = result;
    }
}
