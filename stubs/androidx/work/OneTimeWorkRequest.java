// Stand-in for androidx.work.OneTimeWorkRequest (WorkManager is not served): the worker class to run once, after a delay.
package androidx.work;

import java.util.concurrent.TimeUnit;

/**
 * Keeps only the worker class and the initial delay in milliseconds; unlike WorkManager's request,
 * it holds no id, tags or constraints.
 */
public final class OneTimeWorkRequest {
    public final Class<? extends ListenableWorker> workerClass;
    public final long initialDelayMillis;

    private OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.initialDelayMillis = initialDelayMillis;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private long initialDelayMillis;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, initialDelayMillis);
        }
    }
}
