package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import org.altalor.myexpenses.MyApplication;
import org.altalor.myexpenses.activity.MyExpensesV2Test;
import org.altalor.myexpenses.preference.PrefHandler;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.service.PlanExecutor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** The plan executor is scheduled only with calendar permission and a template that has a plan. */
@RunWith(SandboxedProtobufRunner.class)
public class EnqueuePlanExecutorTest {
    private Application context;
    private WorkManager workManager;
    private long accountId;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        workManager = WorkManager.getInstance(context);
        workManager.uniqueWork.clear();
        accountId = MyExpensesV2Test.insertAccount("Cash", "EUR", 0);
        shadowOf(context).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    private void insertTemplate(String title, Long planId) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("account_id", accountId);
        values.put("plan_id", planId);
        context.getContentResolver().insert(TransactionProvider.TEMPLATES_URI, values);
    }

    @Test
    public void aPlannedTemplateSchedulesThePlanExecutor() {
        insertTemplate("Rent", 7L);
        AppUtils.enqueuePlanExecutor(context, new PrefHandler(context), false);
        OneTimeWorkRequest request = workManager.uniqueWork.get("PlanExecutor");
        assertEquals(PlanExecutor.class, request.workerClass);
        assertTrue(request.initialDelayMillis > 0);
        AppUtils.enqueuePlanExecutor(context, new PrefHandler(context), true);
        assertEquals(0, workManager.uniqueWork.get("PlanExecutor").initialDelayMillis);
    }

    @Test
    public void theAppsStartSchedulesThePlanExecutor() {
        insertTemplate("Rent", 7L);
        new MyApplication() {
            { attachBaseContext(context); }
        }.onCreate();
        assertEquals(PlanExecutor.class, workManager.uniqueWork.get("PlanExecutor").workerClass);
    }

    @Test
    public void withoutAPlannedTemplateOrCalendarPermissionNothingIsScheduled() {
        insertTemplate("Groceries", null);
        AppUtils.enqueuePlanExecutor(context, new PrefHandler(context), true);
        assertTrue(workManager.uniqueWork.isEmpty());
        insertTemplate("Rent", 7L);
        shadowOf(context).denyPermissions(Manifest.permission.READ_CALENDAR);
        AppUtils.enqueuePlanExecutor(context, new PrefHandler(context), true);
        assertTrue(workManager.uniqueWork.isEmpty());
    }
}
