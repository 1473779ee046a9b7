// Stand-in for androidx.work.WorkerParameters (WorkManager is not served): nothing is passed to a worker here.
package androidx.work;

public final class WorkerParameters {
}
