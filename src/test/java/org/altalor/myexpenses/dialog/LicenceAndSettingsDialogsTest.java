/*
 * Exercises four dialogs in a running activity: licence entry, update confirmation, account list
 * display and the issue link. Each test builds a host activity with Robolectric and passes the
 * dialog that activity's fragment manager and a tag. It then drains the main looper and drives the
 * dialog's composer by visible labels. Finally it checks stored preferences, view-model state, the
 * listener callback or the started intent. Steps are followed by draining the main looper, so work
 * they post to the main thread has run before anything is asserted.
 */
package org.altalor.myexpenses.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.fragment.app.FragmentActivity;

import kotlin.Pair;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.activity.MyExpensesV2;
import org.altalor.myexpenses.activity.MyExpensesV2Test;
import org.altalor.myexpenses.model.AccountFilter;
import org.altalor.myexpenses.preference.PrefHandler;
import org.altalor.myexpenses.preference.PrefKey;
import org.altalor.myexpenses.viewmodel.LicenceValidationViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;

/** The licence entry (refused by the licence server), the update confirmation and the account list's display. */
@RunWith(SandboxedProtobufRunner.class)
public class LicenceAndSettingsDialogsTest {

    /**
     * Minimal host activity that implements the confirmation callback, so the update dialog has a
     * listener to call. It only records the last bundle and flag it received, and the test reads
     * them directly. Both fields stay null and false until the callback runs.
     */
    public static class Host extends FragmentActivity implements UpdateConfirmationListener {
        Bundle confirmedArguments;
        boolean confirmed;

        @Override
        public void onUpdateConfirmed(Bundle arguments, boolean confirmed) {
            this.confirmedArguments = arguments;
            this.confirmed = confirmed;
        }
    }

    /**
     * Runs every task queued on the paused main looper, so posted UI work has finished before the
     * next step or assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Shared setup for the licence tests. It starts the main screen, opens a fresh licence dialog
     * on it, types both fields by their labels and presses Validate. It idles between stages so
     * each stage has taken effect before the next.
     */
    private static LicenceKeyDialogFragment enter(String key, String email) {
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        LicenceKeyDialogFragment dialog = new LicenceKeyDialogFragment();
        dialog.q(activity.getFragmentManager(), "LICENCE");
        idle();
        dialog.getComposer().type("Licence key", key);
        dialog.getComposer().type("E-mail address", email);
        idle();
        dialog.getComposer().click("Validate");
        idle();
        return dialog;
    }

    private static LicenceValidationViewModel licence(LicenceKeyDialogFragment dialog) {
        // Unwraps the dialog's licenceViewModel holder to the validation view model whose status
        // the tests check.
        return (LicenceValidationViewModel) dialog.licenceViewModel.getValue();
    }

    @Test
    public void aLicenceKeyIsStoredAndRefused() {
        // Both inputs carry surrounding blanks: " ABC-123 " is expected back as "ABC-123", and the
        // e-mail loses its trailing blank. So the dialog must trim both values before storing
        // them.
        LicenceKeyDialogFragment dialog = enter(" ABC-123 ", "user@example.org ");
        PrefHandler prefs = dialog.getPrefHandler();
        assertEquals("ABC-123", prefs.getString(PrefKey.NEW_LICENCE, null));
        assertEquals("user@example.org", prefs.getString(PrefKey.LICENCE_EMAIL, null));
        String refused = dialog.getString(R.string.licence_refused);
        // The status is a pair of success flag and message. A refused key yields false with the
        // licence_refused text, and the same text must also appear among the composer's rendered
        // texts.
        assertEquals(new Pair<>(false, refused), licence(dialog).licenceStatus.getValue());
        assertFalse(licence(dialog).isLicensed());
        assertTrue(dialog.getComposer().texts.contains(refused));
    }

    @Test
    public void withoutAnEmailTheLicenceIsNotAskedFor() {
        // An e-mail of only blanks counts as missing. The status then carries the
        // email-and-key-required message instead of the refusal.
        LicenceKeyDialogFragment dialog = enter("ABC-123", "  ");
        assertEquals(new Pair<>(false, dialog.getString(R.string.licence_email_and_key_required)),
                licence(dialog).licenceStatus.getValue());
        assertFalse(licence(dialog).isLicensed());
    }

    @Test
    public void theUpdateConfirmationHandsItsArgumentsToTheActivity() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        UpdateConfirmationDialogFragment dialog = new UpdateConfirmationDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("mode", "date");
        dialog.setArguments(arguments);
        dialog.q(host.getFragmentManager(), "UPDATE");
        idle();
        // Ticks the value-date option before pressing OK. The expected result is that this choice
        // reaches the host as an updateValueDate entry.
        dialog.getUpdateValueDate().setValue(true);
        dialog.getComposer().click("OK");
        idle();
        assertTrue(host.confirmed);
        assertTrue(host.confirmedArguments.getBoolean("updateValueDate"));
        // Together with the previous check, this shows that the callback's bundle is separate from
        // the fragment arguments. Anyone reading getArguments() afterwards sees no updateValueDate
        // key.
        assertFalse("the fragment's own arguments stay as they were", arguments.containsKey("updateValueDate"));
        // Pressing OK also dismisses the dialog, so it is no longer added to the activity.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void theAccountListDisplayIsApplied() {
        MyExpensesV2Test.insertAccount("Cash", "EUR", 1000);
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        AccountListDisplayConfiguration dialog = new AccountListDisplayConfiguration();
        dialog.q(activity.getFragmentManager(), "DISPLAY");
        idle();
        // Picks the Currency grouping and the Usages sort in one dialog. OK applies both: the
        // grouping reaches the view model, and the sort is written under accounts_sort as the name
        // USAGES.
        dialog.getComposer().click("Currency");
        dialog.getComposer().click("Usages");
        dialog.getComposer().click("OK");
        idle();
        assertEquals(AccountFilter.CURRENCY, activity.viewModel.getAccountGrouping().getValue());
        assertEquals("USAGES", PreferenceManager.getDefaultSharedPreferences(activity).getString("accounts_sort", null));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void theIssueLinkOpensTheIssueUnderTheTrackersAddress() {
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        IssueLinkDialogFragment dialog = new IssueLinkDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("issue", "42");
        dialog.setArguments(arguments);
        dialog.q(activity.getFragmentManager(), "ISSUE");
        idle();
        dialog.getComposer().click("Open issue 42");
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, intent.getAction());
        // The issue number is appended as-is to the issue_link string resource, so issue 42 yields
        // that base followed by "42", opened with ACTION_VIEW.
        assertEquals(activity.getString(R.string.issue_link) + "42", intent.getDataString());
    }
}
