/*
 * Hands back one of three view-model lookups taken from the host activity of the given link
 * dialog, picked by kind. Kind 0 returns the activity's ViewModelStore, kind 1 its default
 * CreationExtras, and any other kind its default ViewModelProvider.Factory. Every branch goes
 * through requireActivity, which throws IllegalStateException when the fragment is not attached to
 * an activity.
 */
package org.altalor.myexpenses.dialog;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ActivityViewModelAction implements sf.a_2 {
    public final IssueLinkDialogFragment fragment;
    public final byte kind;

    public ActivityViewModelAction(IssueLinkDialogFragment issueLinkDialogFragment, byte b) {
        this.kind = b;
        this.fragment = issueLinkDialogFragment;
    }

    @Override // sf.a_2
    public final Object invoke() {
        int i = this.kind;
        IssueLinkDialogFragment linkFragment = this.fragment;
        switch (i) {
            case 0:
                ViewModelStore viewModelStore = linkFragment.requireActivity().getViewModelStore();
                // getClass() here is only a null check: a null result throws NullPointerException
                // instead of being returned.
                viewModelStore.getClass();
                return viewModelStore;
            case 1:
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = linkFragment.requireActivity().getDefaultViewModelCreationExtras();
                defaultViewModelCreationExtras.getClass();
                return defaultViewModelCreationExtras;
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = linkFragment.requireActivity().getDefaultViewModelProviderFactory();
                defaultViewModelProviderFactory.getClass();
                return defaultViewModelProviderFactory;
        }
    }
}
