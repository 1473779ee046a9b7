/*
 * Forwards a list item click to the static ExtendProLicenceDialogFragment.selectItem with the
 * stored fragment and the clicked position; the clicked view and row id are not used.
 */
package org.altalor.myexpenses.dialog;

import android.view.View;
import android.widget.AdapterView;

public final class ExtendProLicenceItemClickListener implements AdapterView.OnItemClickListener {
    public final ExtendProLicenceDialogFragment fragment;

    public ExtendProLicenceItemClickListener(ExtendProLicenceDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ExtendProLicenceDialogFragment.selectItem(this.fragment, i);
    }
}
