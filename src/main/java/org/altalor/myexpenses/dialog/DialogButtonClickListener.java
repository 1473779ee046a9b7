package org.altalor.myexpenses.dialog;

import android.view.View;

/**
 * The click listener of a message dialog's button that keeps the dialog open: it runs the button's
 * command without dismissing the dialog.
 */
public final class DialogButtonClickListener implements View.OnClickListener {
    private final MessageDialogFragment fragment;
    private final k.k_2 dialog;
    private final int which;

    public DialogButtonClickListener(MessageDialogFragment fragment, k.k_2 dialog, int which) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        fragment.onClick(dialog, which);
    }
}
