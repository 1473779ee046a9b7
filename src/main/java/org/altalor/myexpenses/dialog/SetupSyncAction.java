/*
 * Runs one of several actions for the sync-setup dialog, picked by kind. Kind 0 returns the
 * SyncAccountData stored under the "data" argument. Kind 2 opens the Help activity for the
 * SetupSync context. Kind 1 and every kind above 2 call the fragment's l(). Every kind except 0
 * returns Unit.
 */
package org.altalor.myexpenses.dialog;

import android.content.Intent;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.activity.Help;
import org.altalor.myexpenses.viewmodel.SyncAccountData;

public final class SetupSyncAction implements sf.a_2 {
    public final byte kind;
    public final SetupSyncDialogFragment fragment;

    public SetupSyncAction(SetupSyncDialogFragment setupSyncDialogFragment, byte b) {
        this.kind = b;
        this.fragment = setupSyncDialogFragment;
    }

    @Override // sf.a_2
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SetupSyncDialogFragment setupSyncDialogFragment = this.fragment;
        switch (i) {
            case 0:
                Object data = q0.i_2.f(setupSyncDialogFragment.requireArguments(), "data", SyncAccountData.class);
                // requireArguments throws when the fragment has no arguments. If the lookup yields
                // null, getClass throws NullPointerException instead of returning it.
                data.getClass();
                return (SyncAccountData) data;
            case 1:
                setupSyncDialogFragment.l();
                break;
            case 2:
                Intent intent = new Intent(setupSyncDialogFragment.requireContext(), (Class<?>) Help.class);
                intent.putExtra("context", "SetupSync");
                // The title joins the synchronization and setup strings with " - " between them,
                // and "context" tells Help which page to show.
                intent.putExtra("title", setupSyncDialogFragment.getString(R.string.synchronization) + " - " + setupSyncDialogFragment.getString(R.string.setup));
                setupSyncDialogFragment.startActivity(intent);
                break;
            default:
                setupSyncDialogFragment.l();
                break;
        }
        return unit;
    }
}
