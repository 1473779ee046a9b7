/*
 * Bundles four dialog actions behind one invoke, with kind selecting which one runs and the four
 * Object slots cast to whatever that action needs. Kind 0 starts a coroutine that takes the
 * account-list display configuration and three states. Kind 1 rebuilds two snapshot lists from
 * selection defaults. Kind 2 resets the licence status, stores the licence and email inputs in
 * preferences and then starts validation. Any other kind, including the 3 set by the second
 * constructor, reports an update confirmation to the host activity and then calls the fragment's
 * l().
 */
package org.altalor.myexpenses.dialog;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Pair;

import org.altalor.myexpenses.preference.PrefKey;
import org.altalor.myexpenses.viewmodel.LicenceValidationViewModel;

public final class MultiStepAction implements sf.a_2 {
    public final byte kind;
    public final Object other;
    public final Object state;
    public final Object target;
    public final Object value;

    /**
     * The slot meanings depend on kind and are checked only by the casts in invoke. A kind paired
     * with the wrong argument types fails with ClassCastException when invoked, not here.
     */
    public MultiStepAction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.target = obj;
        this.state = obj2;
        this.other = obj3;
        this.value = obj4;
    }

    /**
     * Fixes kind 3 for update confirmation. The string goes into value, the first state into state
     * (read as the value-date flag) and the second state into other (read as the confirm flag).
     */
    public MultiStepAction(UpdateConfirmationDialogFragment dialogFragment, String str, MutableState mutableState, MutableState mutableState2) {
        this.kind = (byte) 3;
        this.target = dialogFragment;
        this.value = str;
        this.state = mutableState;
        this.other = mutableState2;
    }

    @Override // sf.a_2
    public final Object invoke() {
        int i = this.kind;
        UpdateConfirmationListener listener = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.other;
        Object obj2 = this.state;
        Object obj3 = this.value;
        Object obj4 = this.target;
        switch (i) {
            case 0:
                AccountListDisplayConfiguration configuration = (AccountListDisplayConfiguration) obj4;
                MutableState mutableState = (MutableState) obj2;
                MutableState mutableState2 = (MutableState) obj;
                MutableState mutableState3 = (MutableState) obj3;
                kotlinx.coroutines.c0_2.z(androidx.lifecycle.p_2.h(configuration), null, null, new AccountListDisplayConfigurationDialogFragment$MainContent$3$1$1$1(configuration, mutableState, mutableState2, mutableState3, null), 3);
                return unit;
            case 1:
                androidx.compose.runtime.snapshots.v_2 targetList = (androidx.compose.runtime.snapshots.v_2) obj4;
                androidx.compose.runtime.snapshots.v_2 defaultList = (androidx.compose.runtime.snapshots.v_2) obj2;
                SelectionDefaults selectionDefaults = (SelectionDefaults) obj;
                List list = (List) obj3;
                // Both lists are emptied first, and defaultList is refilled before targetList. The
                // new target contents are computed by o_2.e1 from list and the freshly filled
                // defaultList, so reversing the order would use stale defaults.
                targetList.clear();
                defaultList.clear();
                defaultList.addAll(k9.f_2.k(selectionDefaults.getDefaultSelection()));
                targetList.addAll(kotlin.collections.o_2.e1(list, defaultList));
                return unit;
            case 2:
                LicenceKeyDialogFragment licenceDialog = (LicenceKeyDialogFragment) obj4;
                State licenceState = (MutableState) obj2;
                State emailState = (MutableState) obj;
                MutableState doneState = (MutableState) obj3;
                androidx.compose.material3.adaptive.layout.i_2 viewModelLazy = licenceDialog.licenceViewModel;
                kotlinx.coroutines.flow.w0_2 statusFlow = ((LicenceValidationViewModel) viewModelLazy.getValue()).licenceStatus;
                Object current;
                // Reads the current status and calls m with it and null, repeating until m returns
                // true.
                do {
                    current = statusFlow.getValue();
                    Pair pair = (Pair) current;
                } while (!statusFlow.m(current, null));
                // Both values pass through pi.i_2.T0 before they are stored under NEW_LICENCE and
                // LICENCE_EMAIL.
                licenceDialog.getPrefHandler().putString(PrefKey.NEW_LICENCE, pi.i_2.T0((String) licenceState.getValue()).toString());
                licenceDialog.getPrefHandler().putString(PrefKey.LICENCE_EMAIL, pi.i_2.T0((String) emailState.getValue()).toString());
                // Both preferences are written and doneState is set to true before validateLicence
                // is called on the same lazily obtained view model.
                doneState.setValue(Boolean.TRUE);
                ((LicenceValidationViewModel) viewModelLazy.getValue()).validateLicence();
                return unit;
            default:
                UpdateConfirmationDialogFragment dialogFragment = (UpdateConfirmationDialogFragment) obj4;
                String str = (String) obj3;
                State valueDateState = (MutableState) obj2;
                State confirmState = (MutableState) obj;
                // Works on a copy of the fragment's arguments, so the added flag does not change
                // the arguments themselves. requireArguments throws when the fragment has none.
                Bundle bundle = new Bundle(dialogFragment.requireArguments());
                // Only the "date" mode adds updateValueDate. For example, str "date" with the
                // value-date state true puts updateValueDate=true, while any other str passes the
                // copy on unchanged.
                if (str.equals("date")) {
                    bundle.putBoolean("updateValueDate", ((Boolean) valueDateState.getValue()).booleanValue());
                }
                android.app.Activity activity = dialogFragment.getActivity();
                // A host activity that does not implement UpdateConfirmationListener is skipped
                // without notice, but l() still runs afterwards.
                if (activity instanceof UpdateConfirmationListener) {
                    listener = (UpdateConfirmationListener) activity;
                }
                if (listener != null) {
                    listener.onUpdateConfirmed(bundle, ((Boolean) confirmState.getValue()).booleanValue());
                }
                dialogFragment.l();
                return unit;
        }
    }
}
