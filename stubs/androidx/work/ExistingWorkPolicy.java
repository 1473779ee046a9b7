// Stand-in for androidx.work.ExistingWorkPolicy (WorkManager is not served): what to do with pending work of the same name.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
