/*
 * Backs many small callbacks with one Function1 whose kind byte picks a branch of invoke, from 0
 * to 28, with any other value going to the default. Kinds 0 to 4 run SQL against the workspec
 * table over a SQLiteConnection passed as the input. Three of them turn every row into a WorkSpec
 * with its Constraints, one answers a yes or no count, and one rewrites schedule_requested_at.
 * Kind 5 registers five JSON element names on a PolymorphicBuilder. The remaining kinds are short
 * mappings such as choosing a data file name, reading a label, formatting a failure, setting sign
 * prefixes on a DecimalFormat, or touching a Session. The only state is the final kind, so calls
 * never depend on earlier calls to the same instance.
 */
package app.workdb;

import android.content.Context;
import android.os.Bundle;

import androidx.room.util.a_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;

import converters.WorkConverters;
import datafile.DataFileNaming;
import descriptors.PolymorphicBuilder;
import kotlin.jvm.functions.Function1;
import helpers.Helper;
import results.Failure;
import sessions.Bridge;
import sessions.Session;
import streams.Stream;
import workdata.DataCodec;
import wrappers.Wrapper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;


import org.acra.collector.ConfigurationCollector;
import org.altalor.myexpenses.activity.BackupRestoreActivity;
import org.altalor.myexpenses.activity.BaseActivity;
import org.altalor.myexpenses.activity.DistributionActivity;
import org.altalor.myexpenses.activity.ManageCategories;
import org.altalor.myexpenses.model.Account2;
import org.altalor.myexpenses.model.AccountSettings;
import org.altalor.myexpenses.viewmodel.ViewModelData;
import org.altalor.myexpenses.viewmodel.data.Category;
import org.altalor.myexpenses.viewmodel.data.CategoryInfo2;

/**
 * One Function1 type serves many unrelated lambdas. The byte in kind picks the branch of
 * invoke, and each branch casts its input to its own type. Passing the wrong input type for a kind
 * throws ClassCastException, and callers must cast the returned Object to whatever that branch
 * produces.
 */
public final class SwitchLambda implements Function1<Object, Object> {
    /**
     * Read once at the top of each invoke call to pick the branch; because it is a byte, negative
     * values and values from 29 to 127 all reach the default branch, which expects an Account2.
     */
    public final byte kind;

    /**
     * No range check is done here, so new SwitchLambda((byte) 40) builds without error and only
     * shows its kind when invoke casts the input to Account2.
     */
    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    // The argument only selects the data file name lambda.
    public SwitchLambda(DataFileNaming naming) {
        // The naming argument is never stored, so this instance behaves exactly like new
        // SwitchLambda((byte) 6).
        this.kind = 6;
    }

    @Override
    public Object invoke(Object input) {
        byte b = this.kind;
        // Shared return value for every branch that acts only by side effect (5, 14, 16, 17 and 20
        // to 26).
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) input;
                // getClass() is used only for its null check, so a null connection throws
                // NullPointerException before any SQL is prepared.
                connection.getClass();
                // Selects rows with state 0 whose schedule_requested_at is anything other than -1;
                // right after kind 3 has run, every state 0 row holds -1, so this query then
                // returns an empty list until that column is changed again.
                SQLiteStatement stmt = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                // The finally block closes the statement even when a column conversion throws
                // halfway through the rows, so no prepared statement is left open on the
                // connection.
                try {
                    // Each position is looked up by column name once, before the loop, so the
                    // physical column order of SELECT * does not matter; only the names must exist
                    // in the table.
                    int _columnIndexOfId = a_2.d(stmt, "id");
                    int _columnIndexOfState = a_2.d(stmt, "state");
                    int _columnIndexOfWorkerClassName = a_2.d(stmt, "worker_class_name");
                    int _columnIndexOfInputMergerClassName = a_2.d(stmt, "input_merger_class_name");
                    int _columnIndexOfInput = a_2.d(stmt, "input");
                    int _columnIndexOfOutput = a_2.d(stmt, "output");
                    int _columnIndexOfInitialDelay = a_2.d(stmt, "initial_delay");
                    int _columnIndexOfIntervalDuration = a_2.d(stmt, "interval_duration");
                    int _columnIndexOfFlexDuration = a_2.d(stmt, "flex_duration");
                    int _columnIndexOfRunAttemptCount = a_2.d(stmt, "run_attempt_count");
                    int _columnIndexOfBackoffPolicy = a_2.d(stmt, "backoff_policy");
                    int _columnIndexOfBackoffDelayDuration = a_2.d(stmt, "backoff_delay_duration");
                    int _columnIndexOfLastEnqueueTime = a_2.d(stmt, "last_enqueue_time");
                    int _columnIndexOfMinimumRetentionDuration = a_2.d(stmt, "minimum_retention_duration");
                    int _columnIndexOfScheduleRequestedAt = a_2.d(stmt, "schedule_requested_at");
                    int _columnIndexOfRunInForeground = a_2.d(stmt, "run_in_foreground");
                    int _columnIndexOfOutOfQuotaPolicy = a_2.d(stmt, "out_of_quota_policy");
                    int _columnIndexOfPeriodCount = a_2.d(stmt, "period_count");
                    int _columnIndexOfGeneration = a_2.d(stmt, "generation");
                    int _columnIndexOfNextScheduleTimeOverride = a_2.d(stmt, "next_schedule_time_override");
                    int _columnIndexOfNextScheduleTimeOverrideGeneration = a_2.d(stmt, "next_schedule_time_override_generation");
                    int _columnIndexOfStopReason = a_2.d(stmt, "stop_reason");
                    int _columnIndexOfTraceTag = a_2.d(stmt, "trace_tag");
                    int _columnIndexOfBackoffOnSystemInterruptions = a_2.d(stmt, "backoff_on_system_interruptions");
                    int _columnIndexOfRequiredNetworkType = a_2.d(stmt, "required_network_type");
                    int _columnIndexOfRequiredNetworkRequest = a_2.d(stmt, "required_network_request");
                    int _columnIndexOfRequiresCharging = a_2.d(stmt, "requires_charging");
                    int _columnIndexOfRequiresDeviceIdle = a_2.d(stmt, "requires_device_idle");
                    int _columnIndexOfRequiresBatteryNotLow = a_2.d(stmt, "requires_battery_not_low");
                    int _columnIndexOfRequiresStorageNotLow = a_2.d(stmt, "requires_storage_not_low");
                    int _columnIndexOfTriggerContentUpdateDelay = a_2.d(stmt, "trigger_content_update_delay");
                    int _columnIndexOfTriggerMaxContentDelay = a_2.d(stmt, "trigger_max_content_delay");
                    int _columnIndexOfContentUriTriggers = a_2.d(stmt, "content_uri_triggers");
                    // Starts empty, so a query with no matching rows returns an empty list, never
                    // null.
                    ArrayList _result = new ArrayList();
                    // Each step() moves to the next row and returns false after the last one,
                    // which ends the loop.
                    while (stmt.step()) {
                        String _tmpId = stmt.getText(_columnIndexOfId);
                        // Integer columns are read as long and narrowed to int before conversion,
                        // so a stored value outside the int range would wrap.
                        WorkInfo.State _tmpState = WorkConverters.intToState((int) stmt.getLong(_columnIndexOfState));
                        String _tmpWorkerClassName = stmt.getText(_columnIndexOfWorkerClassName);
                        String _tmpInputMergerClassName = stmt.getText(_columnIndexOfInputMergerClassName);
                        Data _tmpEmpty = Data.EMPTY;
                        // Input and output are stored as blobs and decoded through DataCodec into
                        // Data objects, one per row.
                        Data _tmpInput = DataCodec.fromByteArray(stmt.getBlob(_columnIndexOfInput));
                        Data _tmpOutput = DataCodec.fromByteArray(stmt.getBlob(_columnIndexOfOutput));
                        long _tmpInitialDelay = stmt.getLong(_columnIndexOfInitialDelay);
                        long _tmpIntervalDuration = stmt.getLong(_columnIndexOfIntervalDuration);
                        long _tmpFlexDuration = stmt.getLong(_columnIndexOfFlexDuration);
                        int _tmpRunAttemptCount = (int) stmt.getLong(_columnIndexOfRunAttemptCount);
                        BackoffPolicy _tmpBackoffPolicy = WorkConverters.intToBackoffPolicy((int) stmt.getLong(_columnIndexOfBackoffPolicy));
                        long _tmpBackoffDelayDuration = stmt.getLong(_columnIndexOfBackoffDelayDuration);
                        long _tmpLastEnqueueTime = stmt.getLong(_columnIndexOfLastEnqueueTime);
                        long _tmpMinimumRetentionDuration = stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                        long _tmpScheduleRequestedAt = stmt.getLong(_columnIndexOfScheduleRequestedAt);
                        // Flags are stored as integers, and any non-zero value counts as true, so
                        // a stored 2 reads as true just like 1.
                        boolean _tmpRunInForeground = (int) stmt.getLong(_columnIndexOfRunInForeground) != 0;
                        OutOfQuotaPolicy _tmpOutOfQuotaPolicy = WorkConverters.intToOutOfQuotaPolicy((int) stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
                        int _tmpPeriodCount = (int) stmt.getLong(_columnIndexOfPeriodCount);
                        int _tmpGeneration = (int) stmt.getLong(_columnIndexOfGeneration);
                        long _tmpNextScheduleTimeOverride = stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                        int _tmpNextScheduleTimeOverrideGeneration = (int) stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                        int _tmpStopReason = (int) stmt.getLong(_columnIndexOfStopReason);
                        // trace_tag may be NULL, so isNull is checked first to give a Java null
                        // rather than reading text.
                        String _tmpTraceTag = stmt.isNull(_columnIndexOfTraceTag) ? null : stmt.getText(_columnIndexOfTraceTag);
                        // backoff_on_system_interruptions has three outcomes: NULL gives null, 0
                        // gives FALSE, and any other value gives TRUE.
                        Integer _tmp = stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions) ? null : (int) stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                        Boolean _tmpBackoffOnSystemInterruptions = _tmp != null ? Boolean.valueOf(_tmp != 0) : null;
                        NetworkType _tmpRequiredNetworkType = WorkConverters.intToNetworkType((int) stmt.getLong(_columnIndexOfRequiredNetworkType));
                        NetworkRequestCompat _tmpRequiredNetworkRequest = WorkConverters.bytesToNetworkRequest(stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
                        boolean _tmpRequiresCharging = (int) stmt.getLong(_columnIndexOfRequiresCharging) != 0;
                        boolean _tmpRequiresDeviceIdle = (int) stmt.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
                        boolean _tmpRequiresBatteryNotLow = (int) stmt.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
                        boolean _tmpRequiresStorageNotLow = (int) stmt.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
                        long _tmpTriggerContentUpdateDelay = stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                        long _tmpTriggerMaxContentDelay = stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                        LinkedHashSet _tmpContentUriTriggers = WorkConverters.bytesToContentUriTriggers(stmt.getBlob(_columnIndexOfContentUriTriggers));
                        // The nine constraint columns are combined into one Constraints object,
                        // which goes into WorkSpec as its tenth argument.
                        Constraints _tmpConstraints = new Constraints(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                        // Arguments are matched by position, so the WorkSpec constructor order
                        // must be kept here; the order in which columns are read above has no
                        // effect.
                        WorkSpec _item = new WorkSpec(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    stmt.close();
                }
            case 1:
                connection = (SQLiteConnection) input;
                connection.getClass();
                // COUNT(*) > 0 gives a single row holding 0 or 1, and the NOT IN (2, 3, 5) filter
                // counts only rows outside those three state codes.
                stmt = connection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                try {
                    boolean _tmp_1;
                    // If step() returns no row, the answer falls back to false rather than failing
                    // on a missing value.
                    if (stmt.step()) {
                        // For example, three matching rows make the expression 1, so the result is
                        // true; zero matching rows make it 0, so the result is false.
                        int result = (int) stmt.getLong(0);
                        _tmp_1 = result != 0;
                    } else {
                        _tmp_1 = false;
                    }
                    // Boxed to a Boolean, which callers cast back from the Object return type.
                    return _tmp_1;
                } finally {
                    stmt.close();
                }
            case 2:
                connection = (SQLiteConnection) input;
                connection.getClass();
                // Reads state 0 rows oldest first by last_enqueue_time, with the row limit
                // supplied through the single placeholder.
                stmt = connection.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                try {
                    // Placeholder indexes start at 1, and binding 200 caps the result at 200 rows,
                    // so a table with 500 such rows still yields 200 WorkSpec items.
                    stmt.bindLong(1, (long) 200);
                    int _columnIndexOfId = a_2.d(stmt, "id");
                    int _columnIndexOfState = a_2.d(stmt, "state");
                    int _columnIndexOfWorkerClassName = a_2.d(stmt, "worker_class_name");
                    int _columnIndexOfInputMergerClassName = a_2.d(stmt, "input_merger_class_name");
                    int _columnIndexOfInput = a_2.d(stmt, "input");
                    int _columnIndexOfOutput = a_2.d(stmt, "output");
                    int _columnIndexOfInitialDelay = a_2.d(stmt, "initial_delay");
                    int _columnIndexOfIntervalDuration = a_2.d(stmt, "interval_duration");
                    int _columnIndexOfFlexDuration = a_2.d(stmt, "flex_duration");
                    int _columnIndexOfRunAttemptCount = a_2.d(stmt, "run_attempt_count");
                    int _columnIndexOfBackoffPolicy = a_2.d(stmt, "backoff_policy");
                    int _columnIndexOfBackoffDelayDuration = a_2.d(stmt, "backoff_delay_duration");
                    int _columnIndexOfLastEnqueueTime = a_2.d(stmt, "last_enqueue_time");
                    int _columnIndexOfMinimumRetentionDuration = a_2.d(stmt, "minimum_retention_duration");
                    int _columnIndexOfScheduleRequestedAt = a_2.d(stmt, "schedule_requested_at");
                    int _columnIndexOfRunInForeground = a_2.d(stmt, "run_in_foreground");
                    int _columnIndexOfOutOfQuotaPolicy = a_2.d(stmt, "out_of_quota_policy");
                    int _columnIndexOfPeriodCount = a_2.d(stmt, "period_count");
                    int _columnIndexOfGeneration = a_2.d(stmt, "generation");
                    int _columnIndexOfNextScheduleTimeOverride = a_2.d(stmt, "next_schedule_time_override");
                    int _columnIndexOfNextScheduleTimeOverrideGeneration = a_2.d(stmt, "next_schedule_time_override_generation");
                    int _columnIndexOfStopReason = a_2.d(stmt, "stop_reason");
                    int _columnIndexOfTraceTag = a_2.d(stmt, "trace_tag");
                    int _columnIndexOfBackoffOnSystemInterruptions = a_2.d(stmt, "backoff_on_system_interruptions");
                    int _columnIndexOfRequiredNetworkType = a_2.d(stmt, "required_network_type");
                    int _columnIndexOfRequiredNetworkRequest = a_2.d(stmt, "required_network_request");
                    int _columnIndexOfRequiresCharging = a_2.d(stmt, "requires_charging");
                    int _columnIndexOfRequiresDeviceIdle = a_2.d(stmt, "requires_device_idle");
                    int _columnIndexOfRequiresBatteryNotLow = a_2.d(stmt, "requires_battery_not_low");
                    int _columnIndexOfRequiresStorageNotLow = a_2.d(stmt, "requires_storage_not_low");
                    int _columnIndexOfTriggerContentUpdateDelay = a_2.d(stmt, "trigger_content_update_delay");
                    int _columnIndexOfTriggerMaxContentDelay = a_2.d(stmt, "trigger_max_content_delay");
                    int _columnIndexOfContentUriTriggers = a_2.d(stmt, "content_uri_triggers");
                    // Rows are mapped exactly as in kind 0, so any change to column handling has
                    // to be repeated in kinds 0, 2 and 4 to keep them in step.
                    ArrayList _result_1 = new ArrayList();
                    while (stmt.step()) {
                        String _tmpId_1 = stmt.getText(_columnIndexOfId);
                        WorkInfo.State _tmpState_1 = WorkConverters.intToState((int) stmt.getLong(_columnIndexOfState));
                        String _tmpWorkerClassName_1 = stmt.getText(_columnIndexOfWorkerClassName);
                        String _tmpInputMergerClassName_1 = stmt.getText(_columnIndexOfInputMergerClassName);
                        Data _tmpEmpty_1 = Data.EMPTY;
                        Data _tmpInput_1 = DataCodec.fromByteArray(stmt.getBlob(_columnIndexOfInput));
                        Data _tmpOutput_1 = DataCodec.fromByteArray(stmt.getBlob(_columnIndexOfOutput));
                        long _tmpInitialDelay_1 = stmt.getLong(_columnIndexOfInitialDelay);
                        long _tmpIntervalDuration_1 = stmt.getLong(_columnIndexOfIntervalDuration);
                        long _tmpFlexDuration_1 = stmt.getLong(_columnIndexOfFlexDuration);
                        int _tmpRunAttemptCount_1 = (int) stmt.getLong(_columnIndexOfRunAttemptCount);
                        BackoffPolicy _tmpBackoffPolicy_1 = WorkConverters.intToBackoffPolicy((int) stmt.getLong(_columnIndexOfBackoffPolicy));
                        long _tmpBackoffDelayDuration_1 = stmt.getLong(_columnIndexOfBackoffDelayDuration);
                        long _tmpLastEnqueueTime_1 = stmt.getLong(_columnIndexOfLastEnqueueTime);
                        long _tmpMinimumRetentionDuration_1 = stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                        long _tmpScheduleRequestedAt_1 = stmt.getLong(_columnIndexOfScheduleRequestedAt);
                        boolean _tmpRunInForeground_1 = (int) stmt.getLong(_columnIndexOfRunInForeground) != 0;
                        OutOfQuotaPolicy _tmpOutOfQuotaPolicy_1 = WorkConverters.intToOutOfQuotaPolicy((int) stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
                        int _tmpPeriodCount_1 = (int) stmt.getLong(_columnIndexOfPeriodCount);
                        int _tmpGeneration_1 = (int) stmt.getLong(_columnIndexOfGeneration);
                        long _tmpNextScheduleTimeOverride_1 = stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                        int _tmpNextScheduleTimeOverrideGeneration_1 = (int) stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                        int _tmpStopReason_1 = (int) stmt.getLong(_columnIndexOfStopReason);
                        String _tmpTraceTag_1 = stmt.isNull(_columnIndexOfTraceTag) ? null : stmt.getText(_columnIndexOfTraceTag);
                        Integer _tmp_2 = stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions) ? null : (int) stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                        Boolean _tmpBackoffOnSystemInterruptions_1 = _tmp_2 != null ? Boolean.valueOf(_tmp_2 != 0) : null;
                        NetworkType _tmpRequiredNetworkType_1 = WorkConverters.intToNetworkType((int) stmt.getLong(_columnIndexOfRequiredNetworkType));
                        NetworkRequestCompat _tmpRequiredNetworkRequest_1 = WorkConverters.bytesToNetworkRequest(stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
                        boolean _tmpRequiresCharging_1 = (int) stmt.getLong(_columnIndexOfRequiresCharging) != 0;
                        boolean _tmpRequiresDeviceIdle_1 = (int) stmt.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
                        boolean _tmpRequiresBatteryNotLow_1 = (int) stmt.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
                        boolean _tmpRequiresStorageNotLow_1 = (int) stmt.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
                        long _tmpTriggerContentUpdateDelay_1 = stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                        long _tmpTriggerMaxContentDelay_1 = stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                        LinkedHashSet _tmpContentUriTriggers_1 = WorkConverters.bytesToContentUriTriggers(stmt.getBlob(_columnIndexOfContentUriTriggers));
                        Constraints _tmpConstraints_1 = new Constraints(_tmpRequiredNetworkRequest_1, _tmpRequiredNetworkType_1, _tmpRequiresCharging_1, _tmpRequiresDeviceIdle_1, _tmpRequiresBatteryNotLow_1, _tmpRequiresStorageNotLow_1, _tmpTriggerContentUpdateDelay_1, _tmpTriggerMaxContentDelay_1, _tmpContentUriTriggers_1);
                        WorkSpec _item_1 = new WorkSpec(_tmpId_1, _tmpState_1, _tmpWorkerClassName_1, _tmpInputMergerClassName_1, _tmpInput_1, _tmpOutput_1, _tmpInitialDelay_1, _tmpIntervalDuration_1, _tmpFlexDuration_1, _tmpConstraints_1, _tmpRunAttemptCount_1, _tmpBackoffPolicy_1, _tmpBackoffDelayDuration_1, _tmpLastEnqueueTime_1, _tmpMinimumRetentionDuration_1, _tmpScheduleRequestedAt_1, _tmpRunInForeground_1, _tmpOutOfQuotaPolicy_1, _tmpPeriodCount_1, _tmpGeneration_1, _tmpNextScheduleTimeOverride_1, _tmpNextScheduleTimeOverrideGeneration_1, _tmpStopReason_1, _tmpTraceTag_1, _tmpBackoffOnSystemInterruptions_1);
                        _result_1.add(_item_1);
                    }
                    return _result_1;
                } finally {
                    stmt.close();
                }
            case 3:
                connection = (SQLiteConnection) input;
                connection.getClass();
                // Sets schedule_requested_at to -1 on every row whose state is not 2, 3 or 5. This
                // is the value that kind 4 selects on and kind 0 excludes.
                stmt = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                try {
                    // The update runs with one step(), since it returns no rows.
                    stmt.step();
                    // The value returned is whatever a_2.f gives for this same connection, read
                    // after the update has run and before the statement is closed in finally.
                    return a_2.f(connection);
                } finally {
                    stmt.close();
                }
            case 4:
                connection = (SQLiteConnection) input;
                connection.getClass();
                // The row limit is computed inside SQL as the bound value minus the number of rows
                // already scheduled, have empty content_uri_triggers and are not in states 2, 3 or
                // 5, floored at 0. For example, 15 such rows leave room for 5, while 25 give
                // MAX(-5, 0) = 0 and an empty list.
                stmt = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                try {
                    // Binds 20 as the total target used in the LIMIT subquery, not as a direct row
                    // count.
                    stmt.bindLong(1, (long) 20);
                    int _columnIndexOfId = a_2.d(stmt, "id");
                    int _columnIndexOfState = a_2.d(stmt, "state");
                    int _columnIndexOfWorkerClassName = a_2.d(stmt, "worker_class_name");
                    int _columnIndexOfInputMergerClassName = a_2.d(stmt, "input_merger_class_name");
                    int _columnIndexOfInput = a_2.d(stmt, "input");
                    int _columnIndexOfOutput = a_2.d(stmt, "output");
                    int _columnIndexOfInitialDelay = a_2.d(stmt, "initial_delay");
                    int _columnIndexOfIntervalDuration = a_2.d(stmt, "interval_duration");
                    int _columnIndexOfFlexDuration = a_2.d(stmt, "flex_duration");
                    int _columnIndexOfRunAttemptCount = a_2.d(stmt, "run_attempt_count");
                    int _columnIndexOfBackoffPolicy = a_2.d(stmt, "backoff_policy");
                    int _columnIndexOfBackoffDelayDuration = a_2.d(stmt, "backoff_delay_duration");
                    int _columnIndexOfLastEnqueueTime = a_2.d(stmt, "last_enqueue_time");
                    int _columnIndexOfMinimumRetentionDuration = a_2.d(stmt, "minimum_retention_duration");
                    int _columnIndexOfScheduleRequestedAt = a_2.d(stmt, "schedule_requested_at");
                    int _columnIndexOfRunInForeground = a_2.d(stmt, "run_in_foreground");
                    int _columnIndexOfOutOfQuotaPolicy = a_2.d(stmt, "out_of_quota_policy");
                    int _columnIndexOfPeriodCount = a_2.d(stmt, "period_count");
                    int _columnIndexOfGeneration = a_2.d(stmt, "generation");
                    int _columnIndexOfNextScheduleTimeOverride = a_2.d(stmt, "next_schedule_time_override");
                    int _columnIndexOfNextScheduleTimeOverrideGeneration = a_2.d(stmt, "next_schedule_time_override_generation");
                    int _columnIndexOfStopReason = a_2.d(stmt, "stop_reason");
                    int _columnIndexOfTraceTag = a_2.d(stmt, "trace_tag");
                    int _columnIndexOfBackoffOnSystemInterruptions = a_2.d(stmt, "backoff_on_system_interruptions");
                    int _columnIndexOfRequiredNetworkType = a_2.d(stmt, "required_network_type");
                    int _columnIndexOfRequiredNetworkRequest = a_2.d(stmt, "required_network_request");
                    int _columnIndexOfRequiresCharging = a_2.d(stmt, "requires_charging");
                    int _columnIndexOfRequiresDeviceIdle = a_2.d(stmt, "requires_device_idle");
                    int _columnIndexOfRequiresBatteryNotLow = a_2.d(stmt, "requires_battery_not_low");
                    int _columnIndexOfRequiresStorageNotLow = a_2.d(stmt, "requires_storage_not_low");
                    int _columnIndexOfTriggerContentUpdateDelay = a_2.d(stmt, "trigger_content_update_delay");
                    int _columnIndexOfTriggerMaxContentDelay = a_2.d(stmt, "trigger_max_content_delay");
                    int _columnIndexOfContentUriTriggers = a_2.d(stmt, "content_uri_triggers");
                    // Rows are mapped as in kinds 0 and 2; only the candidate rows come from the
                    // limited, oldest-first selection above.
                    ArrayList _result_2 = new ArrayList();
                    while (stmt.step()) {
                        String _tmpId_2 = stmt.getText(_columnIndexOfId);
                        WorkInfo.State _tmpState_2 = WorkConverters.intToState((int) stmt.getLong(_columnIndexOfState));
                        String _tmpWorkerClassName_2 = stmt.getText(_columnIndexOfWorkerClassName);
                        String _tmpInputMergerClassName_2 = stmt.getText(_columnIndexOfInputMergerClassName);
                        Data _tmpEmpty_2 = Data.EMPTY;
                        Data _tmpInput_2 = DataCodec.fromByteArray(stmt.getBlob(_columnIndexOfInput));
                        Data _tmpOutput_2 = DataCodec.fromByteArray(stmt.getBlob(_columnIndexOfOutput));
                        long _tmpInitialDelay_2 = stmt.getLong(_columnIndexOfInitialDelay);
                        long _tmpIntervalDuration_2 = stmt.getLong(_columnIndexOfIntervalDuration);
                        long _tmpFlexDuration_2 = stmt.getLong(_columnIndexOfFlexDuration);
                        int _tmpRunAttemptCount_2 = (int) stmt.getLong(_columnIndexOfRunAttemptCount);
                        BackoffPolicy _tmpBackoffPolicy_2 = WorkConverters.intToBackoffPolicy((int) stmt.getLong(_columnIndexOfBackoffPolicy));
                        long _tmpBackoffDelayDuration_2 = stmt.getLong(_columnIndexOfBackoffDelayDuration);
                        long _tmpLastEnqueueTime_2 = stmt.getLong(_columnIndexOfLastEnqueueTime);
                        long _tmpMinimumRetentionDuration_2 = stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                        long _tmpScheduleRequestedAt_2 = stmt.getLong(_columnIndexOfScheduleRequestedAt);
                        boolean _tmpRunInForeground_2 = (int) stmt.getLong(_columnIndexOfRunInForeground) != 0;
                        OutOfQuotaPolicy _tmpOutOfQuotaPolicy_2 = WorkConverters.intToOutOfQuotaPolicy((int) stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
                        int _tmpPeriodCount_2 = (int) stmt.getLong(_columnIndexOfPeriodCount);
                        int _tmpGeneration_2 = (int) stmt.getLong(_columnIndexOfGeneration);
                        long _tmpNextScheduleTimeOverride_2 = stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                        int _tmpNextScheduleTimeOverrideGeneration_2 = (int) stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                        int _tmpStopReason_2 = (int) stmt.getLong(_columnIndexOfStopReason);
                        String _tmpTraceTag_2 = stmt.isNull(_columnIndexOfTraceTag) ? null : stmt.getText(_columnIndexOfTraceTag);
                        Integer _tmp_3 = stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions) ? null : (int) stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                        Boolean _tmpBackoffOnSystemInterruptions_2 = _tmp_3 != null ? Boolean.valueOf(_tmp_3 != 0) : null;
                        NetworkType _tmpRequiredNetworkType_2 = WorkConverters.intToNetworkType((int) stmt.getLong(_columnIndexOfRequiredNetworkType));
                        NetworkRequestCompat _tmpRequiredNetworkRequest_2 = WorkConverters.bytesToNetworkRequest(stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
                        boolean _tmpRequiresCharging_2 = (int) stmt.getLong(_columnIndexOfRequiresCharging) != 0;
                        boolean _tmpRequiresDeviceIdle_2 = (int) stmt.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
                        boolean _tmpRequiresBatteryNotLow_2 = (int) stmt.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
                        boolean _tmpRequiresStorageNotLow_2 = (int) stmt.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
                        long _tmpTriggerContentUpdateDelay_2 = stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                        long _tmpTriggerMaxContentDelay_2 = stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                        LinkedHashSet _tmpContentUriTriggers_2 = WorkConverters.bytesToContentUriTriggers(stmt.getBlob(_columnIndexOfContentUriTriggers));
                        Constraints _tmpConstraints_2 = new Constraints(_tmpRequiredNetworkRequest_2, _tmpRequiredNetworkType_2, _tmpRequiresCharging_2, _tmpRequiresDeviceIdle_2, _tmpRequiresBatteryNotLow_2, _tmpRequiresStorageNotLow_2, _tmpTriggerContentUpdateDelay_2, _tmpTriggerMaxContentDelay_2, _tmpContentUriTriggers_2);
                        WorkSpec _item_2 = new WorkSpec(_tmpId_2, _tmpState_2, _tmpWorkerClassName_2, _tmpInputMergerClassName_2, _tmpInput_2, _tmpOutput_2, _tmpInitialDelay_2, _tmpIntervalDuration_2, _tmpFlexDuration_2, _tmpConstraints_2, _tmpRunAttemptCount_2, _tmpBackoffPolicy_2, _tmpBackoffDelayDuration_2, _tmpLastEnqueueTime_2, _tmpMinimumRetentionDuration_2, _tmpScheduleRequestedAt_2, _tmpRunInForeground_2, _tmpOutOfQuotaPolicy_2, _tmpPeriodCount_2, _tmpGeneration_2, _tmpNextScheduleTimeOverride_2, _tmpNextScheduleTimeOverrideGeneration_2, _tmpStopReason_2, _tmpTraceTag_2, _tmpBackoffOnSystemInterruptions_2);
                        _result_2.add(_item_2);
                    }
                    return _result_2;
                } finally {
                    stmt.close();
                }
            case 5:
                // The input must be a PolymorphicBuilder, and its getClass() call rejects null
                // before any registration.
                PolymorphicBuilder builder = (PolymorphicBuilder) input;
                builder.getClass();
                // Each of the five names gets its own Wrapper around a separate f_2 instance,
                // built with the consecutive bytes 17 to 21 in the order the names are registered.
                androidx.window.layout.f_2 primitive = new androidx.window.layout.f_2((byte) 17);
                PolymorphicBuilder.register(builder, "JsonPrimitive", new Wrapper(primitive));
                androidx.window.layout.f_2 jsonNull = new androidx.window.layout.f_2((byte) 18);
                PolymorphicBuilder.register(builder, "JsonNull", new Wrapper(jsonNull));
                androidx.window.layout.f_2 jsonLiteral = new androidx.window.layout.f_2((byte) 19);
                PolymorphicBuilder.register(builder, "JsonLiteral", new Wrapper(jsonLiteral));
                androidx.window.layout.f_2 jsonObject = new androidx.window.layout.f_2((byte) 20);
                PolymorphicBuilder.register(builder, "JsonObject", new Wrapper(jsonObject));
                androidx.window.layout.f_2 jsonArray = new androidx.window.layout.f_2((byte) 21);
                PolymorphicBuilder.register(builder, "JsonArray", new Wrapper(jsonArray));
                // Only the registrations on the passed builder matter, so Unit is returned.
                return unit;
            case 6:
                // The input must be a Boolean; a null input throws NullPointerException on
                // unboxing, and any other type throws ClassCastException.
                boolean isEnabled = ((Boolean) input).booleanValue();
                // For example, true gives "data.enc" and false gives "data".
                return isEnabled ? "data.enc" : "data";
            case 7:
                Stream it = (Stream) input;
                // A null stream is rejected here, before iterator() is called.
                it.getClass();
                return it.iterator();
            case 8:
                // Returns the input object itself unchanged, including null.
                return input;
            case 9:
                // Returns a boxed true only for a null input and false for every other object.
                return input == null;
            case 10:
                // okhttp on the class path has no Dns.Record.ServiceMetadata (R8 moved that body into a
                // synthetic static); no public okhttp member does the same.
                throw new UnsupportedOperationException("okhttp3.Dns.Record.ServiceMetadata.a(InetAddress)");
            case 11:
                // The input must be a ConfigurationCollector.Prefix, otherwise the cast throws
                // before the call.
                return ConfigurationCollector.a((ConfigurationCollector.Prefix) input);
            case 12:
                Failure failure = (Failure) input;
                int backupStability = BackupRestoreActivity.STABILITY;
                failure.getClass();
                // The failure's own message is preferred as the label.
                String label = failure.message();
                if (label == null) {
                    // Only when the message is null does the label fall back to the throwable's
                    // toString(), and the null check that follows rejects a null result from it.
                    label = failure.throwable().toString();
                    label.getClass();
                }
                // Prefixes a space, a bullet and a space, so a message "Disk full" becomes " •
                // Disk full" for use as a list line.
                return " • ".concat(label);
            case 13:
                Context context = (Context) input;
                context.getClass();
                // A new Helper is built on every call, so callers that need one shared instance
                // must keep the first result.
                return new Helper(context);
            case 14:
                Bundle bundle = (Bundle) input;
                int baseStability = BaseActivity.STABILITY;
                // Beyond rejecting a null Bundle, this branch reads nothing from it and returns
                // Unit.
                bundle.getClass();
                return unit;
            case 15:
                CategoryInfo2 info = (CategoryInfo2) input;
                info.getClass();
                // Returns the label field directly, with no fallback when it is null.
                return info.label;
            case 16:
                DecimalFormat format = (DecimalFormat) input;
                int distributionStability = DistributionActivity.STABILITY;
                // Mutates the passed format in place and returns Unit, so the change is visible to
                // every later user of that same DecimalFormat.
                format.getClass();
                // Explicit prefixes make the sign always visible, so with pattern "0" the value 5
                // formats as "+5" and -5 as "-5".
                format.setPositivePrefix("+");
                format.setNegativePrefix("-");
                return unit;
            case 17:
                format = (DecimalFormat) input;
                distributionStability = DistributionActivity.STABILITY;
                format.getClass();
                // Same as kind 16, but each sign is followed by a no-break space (U+00A0), so 5
                // renders as "+ 5" and the sign cannot be wrapped away from its digits.
                format.setPositivePrefix("+\u00a0");
                format.setNegativePrefix("-\u00a0");
                return unit;
            case 18:
                ViewModelData viewModelData = (ViewModelData) input;
                viewModelData.getClass();
                // Returns the value field as it stands, without copying it.
                return viewModelData.value;
            case 19:
                AccountSettings accountSettings = (AccountSettings) input;
                accountSettings.getClass();
                // The returned label comes from getLabel() on the AccountSettings passed in.
                return accountSettings.getLabel();
            case 20:
                Session session = (Session) input;
                session.getClass();
                // A non-null Session is passed to Bridge.configure, and this is the only session
                // branch with an effect beyond the null check.
                Bridge.configure(session);
                return unit;
            // Kinds 21 to 26 behave the same: each rejects a null Session and returns Unit without
            // calling anything on it.
            case 21:
                session = (Session) input;
                session.getClass();
                return unit;
            case 22:
                session = (Session) input;
                session.getClass();
                return unit;
            case 23:
                session = (Session) input;
                session.getClass();
                return unit;
            case 24:
                session = (Session) input;
                session.getClass();
                return unit;
            case 25:
                session = (Session) input;
                session.getClass();
                return unit;
            case 26:
                session = (Session) input;
                session.getClass();
                return unit;
            case 27:
                Category category = (Category) input;
                // Both category kinds return getLabel(); this one also reads
                // ManageCategories.STABILITY first.
                int categoriesStability = ManageCategories.STABILITY;
                category.getClass();
                return category.getLabel();
            case 28:
                category = (Category) input;
                category.getClass();
                return category.getLabel();
            default:
                // Every kind not matched above ends here, for example kind 29 or -1, and the input
                // must be an Account2 or the cast throws ClassCastException.
                Account2 account2 = (Account2) input;
                account2.getClass();
                return account2.getCode();
        }
    }
}
