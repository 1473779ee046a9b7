// Stand-in for androidx.work.WorkRequest.Builder under its shrunk name a0_2: b = setInitialDelay (milliseconds),
// a = build; hands on to OneTimeWorkRequest.Builder.
package androidx.work;

import java.util.concurrent.TimeUnit;

public abstract class a0_2 {
    private final OneTimeWorkRequest.Builder builder;

    protected a0_2(Class<? extends ListenableWorker> workerClass) {
        builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public a0_2 b(long delayMillis) {
        builder.setInitialDelay(delayMillis, TimeUnit.MILLISECONDS);
        return this;
    }

    public OneTimeWorkRequest a() {
        return builder.build();
    }
}
