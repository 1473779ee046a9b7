// Stand-in for WorkManagerImpl under its shrunk name androidx.work.impl.r: b = configuration, c = task executor, e = schedulers.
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
}
