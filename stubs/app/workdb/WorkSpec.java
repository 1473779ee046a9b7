// Stand-in for WorkManager's WorkSpec (app.workdb.WorkSpec, the class of a workspec row): the columns in constructor order.
package app.workdb;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;

public final class WorkSpec {
    public final String id;
    public final WorkInfo.State state;
    public final String workerClassName;
    public final Data input;
    public final Constraints constraints;
    public final long lastEnqueueTime;
    public final long scheduleRequestedAt;

    /**
     * This stub keeps only seven of the arguments and drops the rest, such as output and
     * runAttemptCount, which WorkManager's WorkSpec keeps as fields.
     */
    public WorkSpec(String id, WorkInfo.State state, String workerClassName, String inputMergerClassName, Data input,
            Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.input = input;
        this.constraints = constraints;
        this.lastEnqueueTime = lastEnqueueTime;
        this.scheduleRequestedAt = scheduleRequestedAt;
    }
}
