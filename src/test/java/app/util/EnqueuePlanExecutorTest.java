/*
 * Checks AppUtils.enqueuePlanExecutor and PlanExecutor against a freshly inserted account. Work is
 * scheduled under the unique name "PlanExecutor" only when a template has a plan id and calendar
 * permission is granted. It is delayed unless asked to run now. The application's onCreate
 * schedules it too. A run books one transaction per calendar instance since the last-execution
 * timestamp, and a second run books nothing more.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.CalendarContract;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.List;

import org.altalor.myexpenses.MyApplication;
import org.altalor.myexpenses.activity.MyExpensesV2Test;
import org.altalor.myexpenses.preference.PrefHandler;
import org.altalor.myexpenses.preference.PrefKey;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.service.PlanExecutor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The plan executor is scheduled only with calendar permission and a template that has a plan, and books the plans. */
@RunWith(SandboxedProtobufRunner.class)
public class EnqueuePlanExecutorTest {
    private Application context;
    private WorkManager workManager;
    private long accountId;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        workManager = WorkManager.getInstance(context);
        // The recorded unique work is cleared first, so each test sees only what it scheduled
        // itself.
        workManager.uniqueWork.clear();
        accountId = MyExpensesV2Test.insertAccount("Cash", "EUR", 0);
        // Both calendar permissions start granted; one test later withdraws read access.
        shadowOf(context).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    private void insertTemplate(String title, Long planId) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("account_id", accountId);
        values.put("plan_id", planId);
        // Planned and unplanned templates get different amounts, so a booked row shows which
        // template it came from.
        values.put("amount", planId == null ? -500 : -90000);
        context.getContentResolver().insert(TransactionProvider.TEMPLATES_URI, values);
    }

    @Test
    public void aPlannedTemplateSchedulesThePlanExecutor() {
        insertTemplate("Rent", 7L);
        AppUtils.enqueuePlanExecutor(context, new PrefHandler(context), false);
        OneTimeWorkRequest request = workManager.uniqueWork.get("PlanExecutor");
        assertEquals(PlanExecutor.class, request.workerClass);
        // With the flag false the request is delayed; with true, the request recorded under the
        // same name has no delay.
        assertTrue(request.initialDelayMillis > 0);
        AppUtils.enqueuePlanExecutor(context, new PrefHandler(context), true);
        assertEquals(0, workManager.uniqueWork.get("PlanExecutor").initialDelayMillis);
    }

    @Test
    public void theAppsStartSchedulesThePlanExecutor() {
        insertTemplate("Rent", 7L);
        // An anonymous subclass attaches the test context before onCreate, so the app's start uses
        // the test's data and WorkManager.
        new MyApplication() {
            { attachBaseContext(context); }
        }.onCreate();
        assertEquals(PlanExecutor.class, workManager.uniqueWork.get("PlanExecutor").workerClass);
    }

    @Test
    public void withoutAPlannedTemplateOrCalendarPermissionNothingIsScheduled() {
        insertTemplate("Groceries", null);
        AppUtils.enqueuePlanExecutor(context, new PrefHandler(context), true);
        // A template without a plan schedules nothing, even when asked to run now.
        assertTrue(workManager.uniqueWork.isEmpty());
        insertTemplate("Rent", 7L);
        // Even with a planned template, losing read access to the calendar stops scheduling.
        shadowOf(context).denyPermissions(Manifest.permission.READ_CALENDAR);
        AppUtils.enqueuePlanExecutor(context, new PrefHandler(context), true);
        assertTrue(workManager.uniqueWork.isEmpty());
    }

    @Test
    public void aRunBooksEachPlanInstanceSinceTheLastRunOnce() {
        insertTemplate("Rent", 7L);
        insertTemplate("Groceries", null);
        long now = System.currentTimeMillis(), day = 86_400_000L;
        CalendarInstancesProvider calendar =
                Robolectric.setupContentProvider(CalendarInstancesProvider.class, CalendarContract.AUTHORITY);
        calendar.addInstance(7, now - 4 * day);
        calendar.addInstance(7, now - 2 * day);
        calendar.addInstance(7, now - day);
        // The last run is set 3 days ago, so only the instances 2 days and 1 day ago are due; the
        // one 4 days ago is older.
        new PrefHandler(context).putLong(PrefKey.PLANNER_LAST_EXECUTION_TIMESTAMP, now - 3 * day);
        // Each row is account, the planned amount -90000, and the instance time in seconds; for
        // example, now minus 2 days is divided by 1000.
        List<String> expected = List.of(accountId + " -90000 " + (now - 2 * day) / 1000, accountId + " -90000 " + (now - day) / 1000);

        assertTrue(new PlanExecutor(context, new WorkerParameters()).doWork().success);
        assertEquals(expected, transactions());
        // A second run must book nothing new, so each instance is booked only once.
        assertTrue(new PlanExecutor(context, new WorkerParameters()).doWork().success);
        assertEquals(expected, transactions());
    }

    private List<String> transactions() {
        List<String> rows = new ArrayList<>();
        // Rows are sorted by date, so the comparison with the expected list does not depend on
        // insert order.
        try (Cursor cursor = context.getContentResolver().query(
                TransactionProvider.TRANSACTIONS_URI, new String[] {"account_id", "amount", "date"}, null, null, "date")) {
            while (cursor.moveToNext()) rows.add(cursor.getLong(0) + " " + cursor.getLong(1) + " " + cursor.getLong(2));
        }
        return rows;
    }
}
