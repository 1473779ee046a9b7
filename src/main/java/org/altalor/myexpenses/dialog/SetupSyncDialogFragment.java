/*
 * Builds the sync setup screen from the SyncAccountData argument and the activity-scoped
 * SetupSyncViewModel. content merges the device's unsynced accounts and the backend's accounts
 * into one row per uuid. It then draws the heading, each row, and a cancel and a setup button. The
 * setup button moves progress from NOT_STARTED through RUNNING to COMPLETED around the view
 * model's setupSynchronization call. Choices made in the conflict dialog arrive through onResult
 * and are stored in the view model's syncSources map, keyed by uuid.
 */
package org.altalor.myexpenses.dialog;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.compose.runtime.h0_2;
import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.builders.ListBuilder;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.viewmodel.AccountInfo;
import org.altalor.myexpenses.viewmodel.HeaderEntry;
import org.altalor.myexpenses.viewmodel.SetupSyncViewModel;
import org.altalor.myexpenses.viewmodel.SyncAccountData;

import remote.ResultValue;

/**
 * Sets up a sync backend ("data": SyncAccountData): it lists the accounts of both sides with their sync source,
 * asks which side wins for an account that both hold, and links the chosen accounts.
 */
public final class SetupSyncDialogFragment extends ComposeDialogFragment implements bd.j_2.OnDialogResultListener {
    /** Where the setup stands. */
    public enum SetupProgress { NOT_STARTED, RUNNING, COMPLETED }

    /**
     * Starts at NOT_STARTED; the setup button sets it to RUNNING and then to COMPLETED.
     */
    public final androidx.compose.runtime.d1_2 progress = androidx.compose.runtime.q_2.v(SetupProgress.NOT_STARTED);

    public static SetupSyncDialogFragment newInstance(SyncAccountData data) {
        SetupSyncDialogFragment fragment = new SetupSyncDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("data", data);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Gets the view model from the host activity's ViewModelProvider, so repeated calls share one
     * instance with the activity. The activity must be a ComponentActivity, or the cast throws.
     */
    public SetupSyncViewModel getViewModel() {
        return new ViewModelProvider((androidx.activity.ComponentActivity) getActivity()).get(SetupSyncViewModel.class);
    }

    /** The dialog's heading: the backend's account name. */
    public HeaderEntry getHeader() {
        SyncAccountData data = (SyncAccountData) new SetupSyncAction(this, (byte) 0).invoke();
        return new HeaderEntry(getString(R.string.synchronization) + ": " + data.getAccountName());
    }

    /** The accounts of both sides, each once, by uuid. */
    private static ListBuilder states(SyncAccountData data) {
        // LinkedHashSets keep insertion order and drop duplicates, so a uuid listed twice on one
        // side still yields a single row.
        Set<String> local = new LinkedHashSet<>();
        for (AccountInfo account : data.getLocalAccountsNotSynced()) {
            local.add(account.uuid);
        }
        Set<String> remote = new LinkedHashSet<>();
        for (ResultValue account : data.getRemoteAccounts()) {
            remote.add(account.uuid);
        }
        // Remote uuids come first, then local ones not already present. For example, remote [a, b]
        // and local [b, c] give the rows a (remote only), b (both) and c (local only).
        Set<String> all = new LinkedHashSet<>(remote);
        all.addAll(local);
        ListBuilder list = new ListBuilder();
        for (String uuid : all) {
            list.add(new SyncAccountState(uuid, local.contains(uuid), remote.contains(uuid)));
        }
        return list;
    }

    @Override
    public void content(h0_2 composer) {
        SyncAccountData data = (SyncAccountData) new SetupSyncAction(this, (byte) 0).invoke();
        ListBuilder list = states(data);
        androidx.compose.foundation.lazy.d_2 itemScope = new androidx.compose.foundation.lazy.d_2() {
        };
        // The heading with its help action, and the columns' headings.
        new DialogComposables(this, (byte) 2).y(itemScope, composer, 0);
        // One row per merged uuid, in the order that states produced.
        for (int index = 0; index < list.size(); index++) {
            new SyncSourceItemLambda(list, this).f(itemScope, index, composer, 0);
        }
        button(new SetupSyncAction(this, (byte) 1), android.R.string.cancel, composer);
        // data is the value read when content last ran; progress goes to RUNNING just before
        // setupSynchronization and to COMPLETED right after it returns, within the same click,
        // before l() is called.
        button(() -> {
            progress.setValue(SetupProgress.RUNNING);
            getViewModel().setupSynchronization(data);
            progress.setValue(SetupProgress.COMPLETED);
            l();
            return kotlin.Unit.INSTANCE;
        }, R.string.setup, composer);
    }

    /**
     * Shared by both buttons: a clickable with the given onClick whose text is the string resource
     * label.
     */
    private void button(sf.a_2 onClick, int label, h0_2 composer) {
        androidx.compose.material3.j0_2.N(onClick, null, true, null, null, null,
                (scope, c, changed) -> {
                    TemplateDialogLabels.label(getString(label), (h0_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The conflict dialog's answer: its positive button lets the backend's data win, its negative one the device's. */
    @Override
    public boolean onResult(String dialogTag, int which, Bundle extras) {
        // A result from any other dialog returns false, so it counts as not handled here.
        if (!"syncConflictDialog".equals(dialogTag)) {
            return false;
        }
        // The conflict dialog's extras carry the SyncAccountState under "data"; its uuid keys the
        // stored choice.
        SyncAccountState state = extras.getParcelable("data");
        // Any other button, such as neutral, leaves the stored source unchanged but still reports
        // the result as handled.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            getViewModel().syncSources.put(state.uuid, SetupSyncViewModel.SyncSource.REMOTE);
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            getViewModel().syncSources.put(state.uuid, SetupSyncViewModel.SyncSource.LOCAL);
        }
        return true;
    }
}
