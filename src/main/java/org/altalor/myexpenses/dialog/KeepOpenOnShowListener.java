/*
 * When the dialog is shown, this sets a new click listener on each of its buttons whose Button has
 * keepDialogOpen set. The new listener is a DialogButtonClickListener bound to the fragment, the
 * dialog and that button's code. Buttons that are null, or whose keepDialogOpen is false, keep
 * whatever listener they already had.
 */
package org.altalor.myexpenses.dialog;

import android.content.DialogInterface;

public final class KeepOpenOnShowListener implements DialogInterface.OnShowListener {
    public final MessageDialogFragment fragment;
    public final MessageDialogFragment.Button positiveButton;
    public final k.k_2 alertDialog;
    public final MessageDialogFragment.Button negativeButton;
    public final MessageDialogFragment.Button neutralButton;

    public KeepOpenOnShowListener(MessageDialogFragment messageDialogFragment, MessageDialogFragment.Button button, k.k_2 alertDialog, MessageDialogFragment.Button button2, MessageDialogFragment.Button button3) {
        this.fragment = messageDialogFragment;
        this.positiveButton = button;
        this.alertDialog = alertDialog;
        this.negativeButton = button2;
        this.neutralButton = button3;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        MessageDialogFragment messageDialogFragment = this.fragment;
        MessageDialogFragment.Button button = this.positiveButton;
        k.k_2 alertDialog = this.alertDialog;
        // -1, -2 and -3 are DialogInterface's BUTTON_POSITIVE, BUTTON_NEGATIVE and BUTTON_NEUTRAL.
        // The same code goes to d and to the new listener.
        if (button != null && button.keepDialogOpen) {
            alertDialog.d(-1).setOnClickListener(new DialogButtonClickListener(messageDialogFragment, alertDialog, -1));
        }
        MessageDialogFragment.Button button2 = this.negativeButton;
        if (button2 != null && button2.keepDialogOpen) {
            alertDialog.d(-2).setOnClickListener(new DialogButtonClickListener(messageDialogFragment, alertDialog, -2));
        }
        MessageDialogFragment.Button button3 = this.neutralButton;
        if (button3 != null && button3.keepDialogOpen) {
            alertDialog.d(-3).setOnClickListener(new DialogButtonClickListener(messageDialogFragment, alertDialog, -3));
        }
    }
}
