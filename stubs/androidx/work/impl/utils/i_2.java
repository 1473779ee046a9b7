// Stand-in for WorkManager's CancelWorkRunnable statics under the shrunk name i_2 (Google's repository is not
// served): a(workManager, id) cancels the work of that id. The WorkManager stand-in runs no work, so it records the id.
package androidx.work.impl.utils;

public final class i_2 {
    public static void a(androidx.work.impl.r workManager, String id) {
        workManager.cancelled.add(id);
    }
}
