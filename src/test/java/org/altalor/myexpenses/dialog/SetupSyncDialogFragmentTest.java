/*
 * Tests the sync setup dialog with a hand-built SyncAccountData: a backend name, the backend's
 * accounts, an empty second list and the local accounts with their UUIDs. Each test starts the
 * main screen, creates the dialog with newInstance and passes it the activity's fragment manager.
 * It then clicks rows by UUID and reads the chosen sources from the dialog's view model. A row
 * present on both sides opens a conflict dialog whose buttons decide the source. Pressing Setup
 * writes the links to the accounts table, which the tests read back through the content provider.
 */
package org.altalor.myexpenses.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.altalor.myexpenses.activity.Help;
import org.altalor.myexpenses.activity.MyExpensesV2;
import org.altalor.myexpenses.activity.MyExpensesV2Test;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.viewmodel.AccountInfo;
import org.altalor.myexpenses.viewmodel.SetupSyncViewModel;
import org.altalor.myexpenses.viewmodel.SyncAccountData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;

import remote.ResultValue;

/** The sync setup: the accounts of both sides with their source, the conflict dialog, and the linking. */
@RunWith(SandboxedProtobufRunner.class)
public class SetupSyncDialogFragmentTest {

    /**
     * Maps each account label to its sync_account_name, read straight from the provider so the
     * result reflects what Setup wrote. A repeated label keeps the last row's value, and an
     * unlinked account maps to null.
     */
    private static Map<String, String> syncNames(Context context) {
        Map<String, String> names = new HashMap<>();
        try (Cursor cursor = context.getContentResolver().query(TransactionProvider.ACCOUNTS_URI,
                new String[] {"label", "sync_account_name"}, null, null, null)) {
            while (cursor.moveToNext()) {
                names.put(cursor.getString(0), cursor.getString(1));
            }
        }
        return names;
    }

    /**
     * Every row or button click is followed by idling the main looper, so source changes and
     * dialogs posted by the click are in place.
     */
    private static void click(SetupSyncDialogFragment fragment, String text) {
        fragment.getComposer().click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chosenSourcesAreLinkedWithTheBackend() {
        long cash = MyExpensesV2Test.insertAccount("Cash", "EUR", 1000);
        long bank = MyExpensesV2Test.insertAccount("Bank", "USD", 25000);
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        // Worked set-up: u-cash exists on both sides, u-savings only on the backend and u-bank
        // only locally. The local list is passed as a mutable ArrayList.
        SyncAccountData data = new SyncAccountData("backend",
                List.of(new ResultValue("u-cash", "Cash", "EUR"), new ResultValue("u-savings", "Savings", "EUR")),
                List.of(), new ArrayList<>(List.of(new AccountInfo(cash, "u-cash", "Cash"), new AccountInfo(bank, "u-bank", "Bank"))));
        SetupSyncDialogFragment fragment = SetupSyncDialogFragment.newInstance(data);
        fragment.q(activity.getFragmentManager(), "SETUP_SYNC");
        shadowOf(Looper.getMainLooper()).idle();
        // The map of UUID to chosen source is read after each click rather than copied, so later
        // assertions see its state at that point.
        Map<String, SetupSyncViewModel.SyncSource> sources = fragment.getViewModel().syncSources;

        // A row present on one side only is settled by the click alone, with the DEFAULT source.
        click(fragment, "u-bank");
        assertEquals("an account on one side only takes the default", SetupSyncViewModel.SyncSource.DEFAULT, sources.get("u-bank"));
        click(fragment, "u-cash");
        assertFalse("an account on both sides asks first", sources.containsKey("u-cash"));
        // The conflict dialog is looked up by its tag; its message must name the UUID in question.
        bd.j_2<?> conflict = (bd.j_2<?>) activity.getFragmentManager().findFragmentByTag("syncConflictDialog");
        assertTrue(conflict.getMessage().toString().contains("u-cash"));
        // The negative button keeps the local side. So u-cash gets LOCAL, and its row shows that
        // choice in its rendered text.
        conflict.click(DialogInterface.BUTTON_NEGATIVE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SetupSyncViewModel.SyncSource.LOCAL, sources.get("u-cash"));
        assertTrue(fragment.getComposer().texts.contains("Local Remote LOCAL"));

        // Setup links only the chosen local accounts to the backend by name. Progress ends at
        // COMPLETED and the dialog leaves the activity.
        click(fragment, "Setup");
        Map<String, String> names = syncNames(activity);
        assertEquals("backend", names.get("Cash"));
        assertEquals("backend", names.get("Bank"));
        assertFalse("a backend account that was not chosen stays there", names.containsKey("Savings"));
        assertEquals(SetupSyncDialogFragment.SetupProgress.COMPLETED, fragment.progress.getValue());
        assertFalse(fragment.isAdded());
    }

    @Test
    public void whenTheBackendWinsTheAccountTakesItsLabelAndCurrency() {
        long cash = MyExpensesV2Test.insertAccount("Kasse", "EUR", 1000);
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        // One account exists on both sides, and its backend copy differs in both label and
        // currency.
        SyncAccountData data = new SyncAccountData("backend", List.of(new ResultValue("u-cash", "Kasse (Server)", "CHF")),
                List.of(), new ArrayList<>(List.of(new AccountInfo(cash, "u-cash", "Kasse"))));
        SetupSyncDialogFragment fragment = SetupSyncDialogFragment.newInstance(data);
        fragment.q(activity.getFragmentManager(), "SETUP_SYNC");
        shadowOf(Looper.getMainLooper()).idle();
        click(fragment, "u-cash");
        ((bd.j_2<?>) activity.getFragmentManager().findFragmentByTag("syncConflictDialog")).click(DialogInterface.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idle();
        click(fragment, "Setup");
        try (Cursor cursor = activity.getContentResolver().query(TransactionProvider.ACCOUNTS_URI,
                new String[] {"label", "currency", "sync_account_name"}, null, null, null)) {
            // Exactly one account row exists afterwards. The local account is updated in place
            // with the backend's label and currency and linked, not duplicated.
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(List.of("Kasse (Server)", "CHF", "backend"), List.of(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
        }
    }

    @Test
    public void theHeadingNamesTheBackendWithItsHelpAndTheColumns() {
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        // There are no accounts on either side, so the composer's first five texts are the
        // heading, the help link and the column titles alone.
        SyncAccountData data = new SyncAccountData("backend", List.of(), List.of(), new ArrayList<>());
        SetupSyncDialogFragment fragment = SetupSyncDialogFragment.newInstance(data);
        fragment.q(activity.getFragmentManager(), "SETUP_SYNC");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Synchronization: backend", "Help", "Account (UUID)", "Local", "Remote"),
                fragment.getComposer().texts.subList(0, 5));
    }

    @Test
    public void aChosenSourceIsClearedOnTheNextClickAndHelpOpensForTheSetup() {
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        SyncAccountData data = new SyncAccountData("backend", List.of(new ResultValue("u-savings", "Savings", "EUR")),
                List.of(), new ArrayList<>());
        SetupSyncDialogFragment fragment = SetupSyncDialogFragment.newInstance(data);
        fragment.q(activity.getFragmentManager(), "SETUP_SYNC");
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking a chosen row again removes its choice, leaving no entry for u-savings.
        click(fragment, "u-savings");
        click(fragment, "u-savings");
        assertNull(fragment.getViewModel().syncSources.get("u-savings"));

        click(fragment, "Help");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Help.class.getName(), intent.getComponent().getClassName());
        // Help is started with the context extra SetupSync.
        assertEquals("SetupSync", intent.getStringExtra("context"));
    }
}
