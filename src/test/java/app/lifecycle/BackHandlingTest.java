/*
 * Exercises Back on four screens by calling onBackPressed and checking where the press lands. The
 * onboarding pager steps back one page before letting the activity finish. A composed back handler
 * takes the press only while enabled. The expense editor finishes at once when nothing changed,
 * but shows a dialog once a field was edited. The sync backends screen finishes with a result
 * code.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.j_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.ui.platform.l0_2;

import java.util.concurrent.atomic.AtomicInteger;

import android.content.Intent;
import android.net.Uri;

import org.altalor.myexpenses.activity.MyExpensesV2Test;
import org.altalor.myexpenses.activity.ExpenseEdit;
import org.altalor.myexpenses.activity.ManageSyncBackends;
import org.altalor.myexpenses.activity.OnboardingActivity;
import org.altalor.myexpenses.db2.Repository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Back in the screens whose callbacks TypedBackPressedCallback and BackupUtils.backHandler register. */
@RunWith(SandboxedProtobufRunner.class)
public class BackHandlingTest {

    @Test
    public void backOnOnboardingsSecondPageGoesToTheFirst() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        activity.binding.getViewPager().setCurrentItem(1);
        activity.onBackPressed();
        assertEquals(0, activity.binding.getViewPager().getCurrentItem());
        // Moving to the first page consumed the press, so the activity must still be running.
        assertFalse(activity.isFinishing());
        // On the first page, Back goes on to the activity: it closes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void composedBackHandlerTakesBackWhileEnabled() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        activity.binding.getViewPager().setCurrentItem(1);
        AtomicInteger backs = new AtomicInteger();
        // A one-element array, so the lambda below can read a flag that the test flips later.
        boolean[] enabled = {true};
        h0_2 composer = new h0_2(() -> { });
        composer.provide(l0_2.b, activity);
        composer.compose((c, changed) -> new j_2(enabled[0], () -> backs.incrementAndGet(), 0, 0).invoke(c, 0));

        // While the handler is enabled it takes the press: the counter rises and the pager stays
        // on page 1.
        activity.onBackPressed();
        assertEquals(1, backs.get());
        assertEquals(1, activity.binding.getViewPager().getCurrentItem());

        enabled[0] = false;
        composer.compose(null);
        // Once the flag is cleared and compose is called again, the press skips the handler and
        // reaches the pager, which steps back to page 0.
        activity.onBackPressed();
        assertEquals(1, backs.get());
        assertEquals(0, activity.binding.getViewPager().getCurrentItem());
    }

    @Test
    public void backInTheEditorAsksBeforeDiscardingChanges() {
        // The editor opens an existing row, so an account is inserted first and then a transaction
        // with 1250 and the current time in seconds.
        long account = MyExpensesV2Test.insertAccount("Cash", "EUR", 0);
        Uri row = new Repository(RuntimeEnvironment.getApplication()).createTransaction(account, 1250, System.currentTimeMillis() / 1000);
        // The row id is the last path segment of the URI the repository returned.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExpenseEdit.class)
                .putExtra(ExpenseEdit.KEY_ROWID, Long.parseLong(row.getLastPathSegment()));
        ExpenseEdit activity = Robolectric.buildActivity(ExpenseEdit.class, intent).setup().get();
        // With nothing edited, Back finishes the editor straight away.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // A second editor on the same row, so the edit below starts from a fresh, unfinished
        // screen.
        ExpenseEdit edited = Robolectric.buildActivity(ExpenseEdit.class, intent).setup().get();
        edited.delegate.getViewBinding().noteInput.setText("Dinner");
        edited.onBackPressed();
        // With an unsaved note, the press is held back and a dialog is shown instead of finishing.
        assertFalse(edited.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backOnTheSyncBackendsTellsTheCallerToReload() {
        ManageSyncBackends activity = Robolectric.buildActivity(ManageSyncBackends.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The result code expected on Back is 1, the value of Activity.RESULT_FIRST_USER.
        assertEquals(1, Shadows.shadowOf(activity).getResultCode());
    }
}
