/*
 * Reads an account's rounding mode from MyExpensesViewModel, which takes it from a string
 * preference keyed by "rounding_mode_" plus the account id. An unset key or a name that matches no
 * RoundingMode gives HALF_UP. The view model comes from a fully set-up MyExpensesV2 activity, and
 * current blocks until the roundingMode flow yields its first value.
 */
package org.altalor.myexpenses.viewmodel;

import static org.junit.Assert.assertEquals;

import java.math.RoundingMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.altalor.myexpenses.activity.MyExpensesV2;
import org.altalor.myexpenses.activity.MyExpensesV2Test;
import org.altalor.myexpenses.preference.PrefHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** The rounding mode of an account, as the main screen's view model reads it from the settings. */
@RunWith(SandboxedProtobufRunner.class)
public class RoundingModeTest {

    /**
     * runBlocking runs the lambda as the coroutine body; FlowKt.first collects a single value, so
     * each call reflects the preference at the moment of the call.
     */
    private static RoundingMode current(MyExpensesViewModel viewModel, long accountId) throws InterruptedException {
        return (RoundingMode) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.roundingMode(accountId), continuation));
    }

    @Test
    public void roundingModeOfAnAccountIsReadFromItsPreference() throws InterruptedException {
        long cash = MyExpensesV2Test.insertAccount("Cash", "EUR", 0);
        long bank = MyExpensesV2Test.insertAccount("Bank", "EUR", 0);
        PrefHandler prefHandler = new PrefHandler(RuntimeEnvironment.getApplication());
        // Written before the activity starts; the bank account gets no entry yet.
        prefHandler.putString("rounding_mode_" + cash, "DOWN");
        // setup drives the activity through its lifecycle so that its viewModel exists.
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();

        assertEquals(RoundingMode.DOWN, current(activity.viewModel, cash));
        // Unset, or a name that is no rounding mode: half up.
        assertEquals(RoundingMode.HALF_UP, current(activity.viewModel, bank));
        // A value that names no rounding mode is treated like an unset one.
        prefHandler.putString("rounding_mode_" + bank, "SIDEWAYS");
        assertEquals(RoundingMode.HALF_UP, current(activity.viewModel, bank));
        // A write after the view model exists is picked up by the next read.
        prefHandler.putString("rounding_mode_" + cash, "CEILING");
        assertEquals(RoundingMode.CEILING, current(activity.viewModel, cash));
    }
}
