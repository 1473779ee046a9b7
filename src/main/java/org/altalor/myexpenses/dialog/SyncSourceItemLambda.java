/*
 * Renders one row of the setup-sync account list for a given index. It takes the SyncAccountState
 * at that index from the captured list, reads its current SyncSource from the fragment's view
 * model by uuid, and passes both with a SyncSourceCallback to SyncAccountRow.render, followed by a
 * j0_2.u call. The callback object is rebuilt and stored with p0 only when one of the change
 * checks on the source, the state or the fragment is true, or when R() returns i_2.a; otherwise
 * the stored callback is reused.
 */
package org.altalor.myexpenses.dialog;

import kotlin.collections.builders.ListBuilder;

import org.altalor.myexpenses.viewmodel.SetupSyncViewModel;

public final class SyncSourceItemLambda implements sf.p_2 {
    public final ListBuilder $syncStateList;
    public final SetupSyncDialogFragment fragment;

    public SyncSourceItemLambda(ListBuilder list, SetupSyncDialogFragment setupSyncDialogFragment) {
        this.$syncStateList = list;
        this.fragment = setupSyncDialogFragment;
    }

    @Override // sf.p_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.d_2 itemScope = (androidx.compose.foundation.lazy.d_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits in mask 6 belong to the item scope and bits in mask 48 to the index; each group
        // that is still zero is filled from composer.g(itemScope) (4 or 2) and composer.e(index)
        // (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.h0_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((androidx.compose.runtime.h0_2) composer).e(index) ? 32 : 16;
        }
        // Mask 147 is 128 + 16 + 2 + 1; drawing is skipped only when those bits equal 146, e.g.
        // dirty 146 or 150 gives false, 147 or 148 gives true.
        boolean shouldCompose = (dirty & 147) != 146;
        androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
        if (composerImpl.W(dirty & 1, shouldCompose)) {
            // An index outside the list throws from ListBuilder.get.
            SyncAccountState syncAccountState = (SyncAccountState) this.$syncStateList.get(index);
            // f0(-1880541279) is paired with r(false) at the end of the row, so the two must stay
            // together.
            composerImpl.f0(-1880541279);
            SetupSyncDialogFragment setupSyncDialogFragment = this.fragment;
            SetupSyncViewModel.SyncSource syncSource = setupSyncDialogFragment.getViewModel().syncSources.get(syncAccountState.uuid);
            // A null source is passed as -1 and any other source as its ordinal, so clearing or
            // changing the choice changes the number given to e; the non-short-circuit | makes e
            // and both i calls run on every pass.
            boolean invalid = composerImpl.e(syncSource == null ? -1 : syncSource.ordinal()) | composerImpl.i(syncAccountState) | composerImpl.i(setupSyncDialogFragment);
            Object callback = composerImpl.R();
            if (invalid || callback == androidx.compose.runtime.i_2.a) {
                callback = new SyncSourceCallback(syncSource, syncAccountState, setupSyncDialogFragment);
                composerImpl.p0(callback);
            }
            SyncAccountRow.render(syncAccountState, syncSource, (sf.a_2) callback, composerImpl, 0);
            androidx.compose.material3.j0_2.u(null, 0.0f, 0L, composerImpl, 0, 7);
            composerImpl.r(false);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
