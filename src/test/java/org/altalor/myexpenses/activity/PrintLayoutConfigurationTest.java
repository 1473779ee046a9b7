/*
 * Checks that a reordered print column order survives a new start of the configuration activity.
 * One click moves Category up, and a freshly built activity must report the same order from its
 * view model.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.altalor.myexpenses.viewmodel.PrintLayoutColumn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class PrintLayoutConfigurationTest {

    @Test
    public void movedColumnKeepsItsPlaceOnTheNextStart() {
        PrintLayoutConfiguration activity = Robolectric.buildActivity(PrintLayoutConfiguration.class).setup().get();
        activity.getComposer().click("Move Category up");
        shadowOf(Looper.getMainLooper()).idle();
        // After the move, Date is first and shows no move button, and Category sits second, ahead
        // of Payee.
        assertEquals(List.of("Date", "Move Category up", "Move Payee up", "Move Comment up", "Move Amount up"),
                activity.getComposer().texts);

        // A separately built activity has its own view model, so the moved order has to come from
        // persisted state.
        PrintLayoutConfiguration again = Robolectric.buildActivity(PrintLayoutConfiguration.class).setup().get();
        assertEquals(List.of(PrintLayoutColumn.DATE, PrintLayoutColumn.CATEGORY, PrintLayoutColumn.PAYEE,
                PrintLayoutColumn.COMMENT, PrintLayoutColumn.AMOUNT), again.viewModel.getColumns().getValue());
    }
}
