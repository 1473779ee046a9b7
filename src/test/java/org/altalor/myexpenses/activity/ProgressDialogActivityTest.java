/*
 * Runs a task through ProgressDialogActivity.runTask and checks what its progress dialog collects.
 * The task publishes two lines through its first callback, then either returns a result or throws.
 * Idling the main looper lets the work and its updates finish before the dialog's messages and the
 * activity's task result are read.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import org.altalor.myexpenses.dialog.ProgressDialogFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class ProgressDialogActivityTest {
    /**
     * Builds and sets up a fresh activity for each run, and the task lambda ignores its second
     * parameter.
     */
    @SuppressWarnings("unchecked")
    private static ProgressDialogActivity run(boolean fail) {
        ProgressDialogActivity activity = Robolectric.buildActivity(ProgressDialogActivity.class).setup().get();
        activity.runTask("Import", (publish, continuation) -> {
            publish.invoke("Reading file");
            publish.invoke("2 transactions");
            if (fail) {
                // The message of the thrown exception is the line that a failure adds to the
                // dialog.
                throw new IllegalStateException("Disk full");
            }
            return "done";
        });
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheProgressLinesAndHandsOnTheResult() {
        ProgressDialogActivity activity = run(false);
        ProgressDialogFragment dialog = activity.getProgressDialog();
        assertEquals(List.of("Reading file", "2 transactions"), dialog.getMessages());
        assertTrue(dialog.getCompleted());
        assertEquals("done", activity.getTaskResult());
        // The result comes back through getTaskResult, while resultViewModel's result is null
        // afterwards.
        assertNull(activity.resultViewModel.result.getValue());
    }

    @Test
    public void aFailureAddsItsMessage() {
        ProgressDialogActivity activity = run(true);
        assertEquals(List.of("Reading file", "2 transactions", "Disk full"), activity.getProgressDialog().getMessages());
        // A failed task leaves no task result.
        assertNull(activity.getTaskResult());
    }
}
