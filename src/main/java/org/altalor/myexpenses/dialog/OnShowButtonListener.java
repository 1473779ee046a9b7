/*
 * When the dialog is shown, replaces the click listener on the view that k.k_2.d returns for -1
 * (the value of DialogInterface.BUTTON_POSITIVE) with an ExtendProLicenceClickListener of type 0
 * for the stored fragment.
 */
package org.altalor.myexpenses.dialog;

import android.content.DialogInterface;

public final class OnShowButtonListener implements DialogInterface.OnShowListener {
    public final k.k_2 dialog;
    public final ExtendProLicenceDialogFragment fragment;

    public OnShowButtonListener(k.k_2 alertDialog, ExtendProLicenceDialogFragment extendProLicenceDialogFragment) {
        this.dialog = alertDialog;
        this.fragment = extendProLicenceDialogFragment;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        this.dialog.d(-1).setOnClickListener(new ExtendProLicenceClickListener(this.fragment, (byte) 0));
    }
}
