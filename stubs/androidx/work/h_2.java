// Stand-in for WorkManager's Operation under the shrunk name androidx.work.h_2: its states (c = IN_PROGRESS, d = SUCCESS)
// and, as an instance, an operation or its failure state (kind).
package androidx.work;

public final class h_2 {
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);
    public final int kind;
    public final Throwable failure;

    public h_2(int kind) {
        this(kind, null);
    }

    public h_2(int kind, Throwable failure) {
        this.kind = kind;
        this.failure = failure;
    }
}
