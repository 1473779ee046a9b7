package org.altalor.myexpenses.dialog;

import android.view.View;

/**
 * Kind 0 is the positive button of the licence extension: it buys the selected extension.
 */
public final class ExtendProLicenceClickListener implements View.OnClickListener {
    public final ExtendProLicenceDialogFragment fragment;
    public final byte kind;

    public ExtendProLicenceClickListener(ExtendProLicenceDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            fragment.purchase();
        }
    }
}
