/*
 * Routes a view click to one of three dialog fragments according to the type byte, casting the
 * stored fragment and payload to what that branch expects. Type 0 forwards to a
 * ClickableDialogFragment as a click on -3 (the value of DialogInterface.BUTTON_NEUTRAL), type 1
 * hands the payload to ContribDialogFragment.onCancel, and any other value builds a popup menu
 * from the file list in a FileListDialogFragment's view model, anchored at the stored view.
 */
package org.altalor.myexpenses.dialog;

import android.content.DialogInterface;
import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class DialogClickListener implements View.OnClickListener {
    public final byte type;
    public final BaseDialogFragment target;
    /**
     * Holds a DialogInterface, a k.k_2 or an anchor View depending on type; a mismatched pairing
     * fails with ClassCastException at click time.
     */
    public final Object view;

    public DialogClickListener(BaseDialogFragment fragment, Object obj, byte b) {
        this.type = b;
        this.target = fragment;
        this.view = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte b = this.type;
        Object obj = this.view;
        BaseDialogFragment fragment = this.target;
        switch (b) {
            case 0:
                ((ClickableDialogFragment) fragment).onClick((DialogInterface) obj, -3);
                break;
            case 1:
                ((ContribDialogFragment) fragment).onCancel((k.k_2) obj);
                break;
            default:
                FileListDialogFragment fileListDialogFragment = (FileListDialogFragment) fragment;
                View anchor = (View) obj;
                List list = (List) fileListDialogFragment.viewModel.getValue().files.d();
                // With a null list, no popup is built and the click does nothing.
                if (list != null) {
                    androidx.appcompat.widget.n2_2 popupMenu = new androidx.appcompat.widget.n2_2(
                            fileListDialogFragment.requireContext(), anchor);
                    o.j_2 menu = (o.j_2) popupMenu.d;
                    popupMenu.k = new FileMenuItemClickListener(fileListDialogFragment, list);
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int next = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE
                        // items; then uf.a_2.u0() runs and throw null raises NullPointerException.
                        if (index < 0) {
                            uf.a_2.u0();
                            throw null;
                        }
                        // Each entry's item id is its zero-based list position (0, 1, 2, ...),
                        // matching the list handed to FileMenuItemClickListener above.
                        menu.a(0, index, 0, ((h4.a_2) item).h());
                        index = next;
                    }
                    popupMenu.G();
                }
                break;
        }
    }
}
