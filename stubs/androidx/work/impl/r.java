// Stand-in for WorkManagerImpl under its shrunk name androidx.work.impl.r: b = configuration, c = task executor, e = schedulers;
// d = getInstance(context), c(name, policy, request) = enqueueUniqueWork, handed on to the WorkManager stand-in; cancelled = the ids of works cancelled by id.
package androidx.work.impl;

public class r {
    public Object b;
    public Executor c = new Executor();
    public Object e;
    /** The ids of the works cancelled by id (the stand-in runs no work). */
    public final java.util.List<String> cancelled = new java.util.ArrayList<>();

    /** o = run a task. */
    public static class Executor {
        public void o(Runnable task) {
            task.run();
        }
    }

    private android.content.Context context;

    public static r d(android.content.Context context) {
        r instance = new r();
        instance.context = context;
        return instance;
    }

    public void c(String name, androidx.work.ExistingWorkPolicy policy, androidx.work.OneTimeWorkRequest request) {
        androidx.work.WorkManager.getInstance(context).enqueueUniqueWork(name, policy, request);
    }
}
