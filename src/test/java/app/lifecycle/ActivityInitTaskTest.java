/*
 * Drives ActivityInitTask against a live ProgressDialogActivity with two selectors. With 2 it
 * returns an object that the activity's navigation event dispatcher holds as its first input. With
 * 4 it returns a LazyValue of the activity's OnBackPressedDispatcher and registers one lifecycle
 * observer. When 4 is invoked from a worker thread, that observer is added only after the main
 * looper runs.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.view.v_2;

import org.altalor.myexpenses.activity.ProgressDialogActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;

/** The activity's lazy initializers: the navigation input, and the lazy value whose observer joins the lifecycle on the main thread. */
@RunWith(SandboxedProtobufRunner.class)
public class ActivityInitTaskTest {

    @Test
    public void lazyValueObserverIsAddedOnTheMainThreadEvenWhenAskedFromAnother() throws Exception {
        ProgressDialogActivity activity = Robolectric.buildActivity(ProgressDialogActivity.class).setup().get();
        Object input = new ActivityInitTask(activity, (byte) 2).invoke();
        assertSame(input, activity.getNavigationEventDispatcher().inputList.get(0));

        // Observers are counted relative to what setup already registered, so the test does not
        // depend on how many the activity adds itself.
        int before = activity.getLifecycle().observers.size();
        LazyValue<?> value = (LazyValue<?>) new ActivityInitTask(activity, (byte) 4).invoke();
        assertEquals(before + 1, activity.getLifecycle().observers.size());
        assertSame(activity.getOnBackPressedDispatcher(), value.getValue());

        Object[] fromWorker = new Object[1];
        Thread worker = new Thread(() -> fromWorker[0] = new ActivityInitTask(activity, (byte) 4).invoke());
        worker.start();
        worker.join();
        // Right after the worker finishes, the count is unchanged: the registration is still
        // queued on the main looper.
        assertEquals(before + 1, activity.getLifecycle().observers.size());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper runs the queued registration, which adds exactly one observer.
        assertEquals(before + 2, activity.getLifecycle().observers.size());
        assertSame(fromWorker[0], ((v_2) activity.getLifecycle().observers.get(before + 1)).d);
    }
}
