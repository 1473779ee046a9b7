package org.altalor.myexpenses.dialog;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;

/**
 * Base of the app's view-based dialogs, over Android's own DialogFragment (the support library's is
 * not served). q = show, l = dismiss, as the callers name them.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public void q(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void l() {
        dismiss();
    }

    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public Bundle requireArguments() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }
}
