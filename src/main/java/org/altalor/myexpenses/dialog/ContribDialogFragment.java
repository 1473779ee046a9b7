package org.altalor.myexpenses.dialog;

/**
 * The dialog that offers a professional feature; its cancel button cancels the dialog.
 */
public class ContribDialogFragment extends BaseDialogFragment {

    public void onCancel(k.k_2 dialog) {
        dialog.cancel();
    }
}
