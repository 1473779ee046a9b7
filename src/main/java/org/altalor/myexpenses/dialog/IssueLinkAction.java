/*
 * Opens a web address through the host activity of the given dialog fragment. The argument
 * supplies either a suffix or the whole URL, depending on kind.
 */
package org.altalor.myexpenses.dialog;

import androidx.fragment.app.FragmentActivity;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.activity.BaseActivity;

public final class IssueLinkAction implements sf.a_2 {
    public final String argument;
    public final IssueLinkDialogFragment fragment;
    public final byte kind;

    public IssueLinkAction(IssueLinkDialogFragment issueLinkDialogFragment, String str, byte b) {
        this.kind = b;
        this.fragment = issueLinkDialogFragment;
        this.argument = str;
    }

    @Override // sf.a_2
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.argument;
        IssueLinkDialogFragment linkFragment = this.fragment;
        switch (i) {
            // Kind 0 appends argument to the issue tracker's address (R.string.issue_link). Any
            // other kind opens argument as a complete URL.
            case 0:
                String strConcat = linkFragment.getString(R.string.issue_link).concat(str);
                // requireActivity throws IllegalStateException when the fragment is detached. The
                // cast that follows assumes the host is a BaseActivity, so any other activity type
                // fails with ClassCastException.
                FragmentActivity activity = linkFragment.requireActivity();
                activity.getClass();
                ((BaseActivity) activity).openUrl(strConcat);
                // Both branches return Unit as their no-value result once the URL has been handed
                // to openUrl.
                return unit;
            default:
                FragmentActivity activity2 = linkFragment.requireActivity();
                activity2.getClass();
                ((BaseActivity) activity2).openUrl(str);
                return unit;
        }
    }
}
