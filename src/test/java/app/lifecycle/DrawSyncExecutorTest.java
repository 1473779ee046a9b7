/*
 * Checks DrawSyncExecutor in two modes. A task handed to execute runs once the main looper
 * advances. After registerDrawListener on the decor view, a task runs on the next dispatched draw.
 * After fully drawn is reported and the looper idles, a further draw runs nothing, and the
 * activity's reporter shows fully drawn.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.altalor.myexpenses.activity.ProgressDialogActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;

/** The fully-drawn executor: a task runs on the next frame, or on the next draw once it listens to draws. */
@RunWith(SandboxedProtobufRunner.class)
public class DrawSyncExecutorTest {

    @Test
    public void runsTheTaskOnTheNextFrameOrDrawAndStopsListeningOnceFullyDrawn() {
        ProgressDialogActivity activity = Robolectric.buildActivity(ProgressDialogActivity.class).setup().get();
        DrawSyncExecutor executor = new DrawSyncExecutor(activity);
        int[] runs = new int[2];
        executor.execute(() -> runs[0]++);
        // Idling a second of main-looper time lets the task scheduled for the next frame run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, runs[0]);

        View decor = activity.getWindow().getDecorView();
        executor.registerDrawListener(decor);
        executor.execute(() -> runs[1]++);
        activity.reportFullyDrawn();
        // The draw runs the queued task at once, yet getDrawn still reports false right after it.
        decor.getViewTreeObserver().dispatchOnDraw();
        assertEquals(1, runs[1]);
        assertFalse(executor.getDrawn());
        // Idling runs the work queued by the draw; after it, another draw leaves the count at 1.
        shadowOf(Looper.getMainLooper()).idle();
        decor.getViewTreeObserver().dispatchOnDraw();
        assertEquals(1, runs[1]);
        assertTrue(activity.getFullyDrawnReporter().fullyDrawnReported);
    }
}
