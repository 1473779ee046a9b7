// Stand-in for WorkManagerImpl under its shrunk name androidx.work.impl.r: b = configuration, c = task executor, e = schedulers;
// d = getInstance(context), c(name, policy, request) = enqueueUniqueWork, handed on to the WorkManager stand-in.
package androidx.work.impl;

public class r {
    public Object b;
    public Executor c = new Executor();
    public Object e;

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
