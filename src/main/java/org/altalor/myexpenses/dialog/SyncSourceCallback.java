/*
 * Handles a tap on one sync account row, keyed by the account's uuid. If a source was already
 * chosen, the entry in the view model's syncSources map is set to null; if none was chosen, an
 * account present both locally and remotely opens a conflict dialog, and any other account gets
 * SyncSource.DEFAULT.
 */
package org.altalor.myexpenses.dialog;

import android.os.Bundle;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.viewmodel.SetupSyncViewModel;

public final class SyncSourceCallback implements sf.a_2 {
    /**
     * The source as it was when this callback was built; SyncSourceItemLambda builds a new
     * callback once this value changes, so each tap acts on the latest choice.
     */
    public final SetupSyncViewModel.SyncSource source;
    public final SyncAccountState $syncState;
    public final SetupSyncDialogFragment fragment;

    public SyncSourceCallback(SetupSyncViewModel.SyncSource syncSource, SyncAccountState syncAccountState, SetupSyncDialogFragment setupSyncDialogFragment) {
        this.source = syncSource;
        this.$syncState = syncAccountState;
        this.fragment = setupSyncDialogFragment;
    }

    @Override // sf.a_2
    public final Object invoke() {
        String str = this.$syncState.uuid;
        SetupSyncViewModel.SyncSource syncSource = this.source;
        SetupSyncDialogFragment setupSyncDialogFragment = this.fragment;
        // A tap alternates the choice: non-null source → put null, null source → pick a source or
        // ask.
        if (syncSource == null) {
            SyncAccountState syncAccountState = this.$syncState;
            // the account exists on both sides, so the user has to pick which one wins
            if (syncAccountState.isLocal && syncAccountState.isRemote) {
                // On this path nothing is written to syncSources; the dialog carries the whole
                // SyncAccountState under "data" and is shown with the fragment and the tag
                // "syncConflictDialog".
                bd.j_2 dialog = new bd.j_2<>();
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", syncAccountState);
                dialog.s(bundle);
                // The message formats dialog_sync_link with the account uuid; link-remote is set
                // through w, cancel under the SimpleDialog.neutralButtonText key and link-local
                // under SimpleDialog.negativeButtonText.
                dialog.v(setupSyncDialogFragment.getString(R.string.dialog_sync_link, str));
                dialog.w(R.string.dialog_command_sync_link_remote);
                dialog.x(android.R.string.cancel, "SimpleDialog.neutralButtonText");
                dialog.x(R.string.dialog_command_sync_link_local, "SimpleDialog.negativeButtonText");
                dialog.C(setupSyncDialogFragment, "syncConflictDialog");
            } else {
                setupSyncDialogFragment.getViewModel().syncSources.put(str, SetupSyncViewModel.SyncSource.DEFAULT);
            }
        } else {
            setupSyncDialogFragment.getViewModel().syncSources.put(str, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
