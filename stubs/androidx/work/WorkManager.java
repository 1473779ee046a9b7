// Stand-in for androidx.work.WorkManager (WorkManager is not served): a plain record of the unique work asked for,
// by name; nothing is run in the background (a caller may run a recorded request's worker itself).
package androidx.work;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;

    public final Map<String, OneTimeWorkRequest> uniqueWork = new LinkedHashMap<>();

    private WorkManager() {
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager();
        }
        return instance;
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        if (policy != ExistingWorkPolicy.KEEP || !uniqueWork.containsKey(name)) {
            uniqueWork.put(name, request);
        }
    }

    public synchronized void cancelUniqueWork(String name) {
        uniqueWork.remove(name);
    }
}
