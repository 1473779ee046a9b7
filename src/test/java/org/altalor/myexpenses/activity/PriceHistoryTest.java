/*
 * Checks the price history screen for the XAU/EUR pair. Prices are inserted through the provider
 * with an ISO date string, and the activity is launched with commodity and currency extras. The
 * composer's texts are then read as one row per day, newest first, with a dash for a day that has
 * no price. Clicking an empty day opens an input for that day, and clicking a day that has a price
 * removes the price.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class PriceHistoryTest {
    /**
     * Stores the date as LocalDate.toString, the ISO yyyy-MM-dd form, which is also what the value
     * query in aTypedPriceIsStoredForThatDay matches.
     */
    private static void insertPrice(LocalDate date, double value) {
        ContentValues values = new ContentValues();
        values.put("commodity", "XAU");
        values.put("currency", "EUR");
        values.put("date", date.toString());
        values.put("value", value);
        RuntimeEnvironment.getApplication().getContentResolver().insert(TransactionProvider.PRICES_URI, values);
    }

    /**
     * Idles first so pending loads reach the screen. It copies the texts so that removing an entry
     * leaves the composer's list untouched, and it drops the Refresh action so that only rows are
     * compared.
     */
    private static List<String> rows(PriceHistory activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>(activity.getComposer().texts);
        rows.remove("Refresh");
        return rows;
    }

    /**
     * A null maxValue leaves the extra out. A LocalDate goes in as a Serializable extra.
     */
    private static PriceHistory launch(LocalDate maxValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PriceHistory.class)
                .putExtra("commodity", "XAU").putExtra("currency", "EUR");
        if (maxValue != null) {
            intent.putExtra("max_value", maxValue);
        }
        return Robolectric.buildActivity(PriceHistory.class, intent).setup().get();
    }

    @Test
    public void showsEveryDayFromTheFirstPriceWithTheGapsFilled() {
        LocalDate today = LocalDate.now();
        insertPrice(today.minusDays(3), 1.5);
        insertPrice(today, 2.0);

        // Prices three days ago and today give four rows, with the two days in between shown as
        // dashes.
        assertEquals(List.of(today + ": 2.0 EUR", today.minusDays(1) + ": –", today.minusDays(2) + ": –",
                today.minusDays(3) + ": 1.5 EUR"), rows(launch(null)));
    }

    @Test
    public void aTypedPriceIsStoredForThatDay() {
        LocalDate today = LocalDate.now();
        insertPrice(today, 2.0);
        LocalDate yesterday = today.minusDays(1);
        PriceHistory activity = launch(yesterday);

        // Clicking an empty day's row opens the price input labelled with that date.
        activity.getComposer().click(yesterday + ": –");
        rows(activity);
        activity.getComposer().type("Price " + yesterday, "3.5");
        activity.getComposer().click("Save");

        // Launched with max_value set to yesterday, the list stops there, so it has two rows and
        // yesterday now shows the saved value.
        assertEquals(List.of(today + ": 2.0 EUR", yesterday + ": 3.5 EUR"), rows(activity));
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(TransactionProvider.PRICES_URI,
                new String[] {"value"}, "date = ?", new String[] {yesterday.toString()}, null)) {
            cursor.moveToFirst();
            assertEquals(3.5, cursor.getDouble(0), 0.0);
        }
    }

    @Test
    public void aPriceTypedAsNaNIsNotStored() {
        LocalDate today = LocalDate.now();
        PriceHistory activity = launch(today);

        activity.getComposer().click(today + ": –");
        rows(activity);
        activity.getComposer().type("Price " + today, "NaN");
        activity.getComposer().click("Save");

        // NaN is refused: the screen keeps only the input, its text and Save, and the prices table
        // stays empty.
        assertEquals(List.of("Price " + today, "NaN", "Save"), rows(activity));
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(TransactionProvider.PRICES_URI,
                null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }
    }

    @Test
    public void startsFromMaxValueAndDropsADeletedPrice() {
        LocalDate today = LocalDate.now();
        insertPrice(today.minusDays(3), 1.5);
        insertPrice(today, 2.0);
        PriceHistory activity = launch(today.minusDays(1));
        // max_value one day back ends the list there, which hides the price three days back.
        assertEquals(List.of(today + ": 2.0 EUR", today.minusDays(1) + ": –"), rows(activity));

        // Clicking a row that holds a price deletes it, and the row turns back into a dash.
        activity.getComposer().click(today + ": 2.0 EUR");

        assertEquals(List.of(today + ": –", today.minusDays(1) + ": –"), rows(activity));
    }
}
