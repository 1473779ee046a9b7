// Stand-in for WorkManagerImpl under its shrunk name androidx.work.impl.r: b = configuration, c = task executor, e = schedulers, cancelled = the ids of cancelled works.
package androidx.work.impl;

public class r {
    public Object b;
    public Executor c = new Executor();
    public Object e;
    /** The ids of the works cancelled (the stand-in runs no work). */
    public final java.util.List<String> cancelled = new java.util.ArrayList<>();

    /** o = run a task. */
    public static class Executor {
        public void o(Runnable task) {
            task.run();
        }
    }
}
