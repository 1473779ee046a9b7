// Stand-in for WorkManager's ExecutionListener under the shrunk name androidx.work.impl.b_2 (Google's repository is
// not served): d(id, needsReschedule) is told that a work has stopped.
package androidx.work.impl;

public interface b_2 {
    void d(workspec.WorkId id, boolean needsReschedule);
}
