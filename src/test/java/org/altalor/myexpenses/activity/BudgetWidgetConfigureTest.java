/*
 * Checks that the budget widget's setup screen lists budgeted categories by label and records the
 * one picked for a given widget. Rows are inserted through the content provider, and the activity
 * is started with widget id 7. A label is clicked through the composer, and the main looper is
 * idled so the click's queued work runs. Only then are the default shared preferences and the
 * activity result read.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.List;

import org.altalor.myexpenses.provider.TransactionProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class BudgetWidgetConfigureTest {

    /**
     * Turns the Uri returned by the insert into a row id by parsing its last path segment. A null
     * Uri from the resolver would end the test here with a NullPointerException.
     */
    private static long insert(android.net.Uri uri, ContentValues values) {
        Context context = RuntimeEnvironment.getApplication();
        return Long.parseLong(context.getContentResolver().insert(uri, values).getLastPathSegment());
    }

    /**
     * Creates a category with the given label, then an allocation of amount linked to it through
     * cat_id. It returns the allocation's id, not the category's, because that is the value the
     * widget is expected to store.
     */
    private static long budget(String category, long amount) {
        ContentValues values = new ContentValues();
        values.put("label", category);
        long categoryId = insert(TransactionProvider.CATEGORIES_URI, values);
        values = new ContentValues();
        values.put("cat_id", categoryId);
        values.put("amount", amount);
        return insert(TransactionProvider.BUDGET_ALLOCATIONS_URI, values);
    }

    @Test
    public void chosenBudgetIsKeptForTheWidget() {
        budget("Food", 5000);
        long rent = budget("Rent", 80000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BudgetWidgetConfigure.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        BudgetWidgetConfigure activity = Robolectric.buildActivity(BudgetWidgetConfigure.class, intent).setup().get();
        assertEquals(List.of("Food", "Rent"), activity.getComposer().texts);

        activity.getComposer().click("Rent");
        shadowOf(Looper.getMainLooper()).idle();

        // The preference key is built from the widget id, so widget 7 reads budget_widget_7. A
        // value of 0 here would be the lookup default and mean nothing was written.
        assertEquals(rent, PreferenceManager.getDefaultSharedPreferences(activity).getLong("budget_widget_7", 0));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(activity.isFinishing());
    }
}
