/*
 * Finishes configuring a dialog once it is displayed. For kind 0 the target is a CustomViewDialog.
 * Each of its three buttons is enabled from its argument flag, which defaults to true when absent,
 * and is given a DialogButtonListener whose kind matches that button. Only after that is
 * onDialogShown called. Any other kind attaches a kind-2 MultiActionClickListener, invoking the
 * a_2 target, to button -1 of the shown dialog.
 */
package app.dialog;

import android.content.DialogInterface;

import k.k_2;

import sf.a_2;

// kind selects which dialog this listener prepares when it is shown
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final byte kind;
    public final Object target;

    public DialogShowListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void onShow(final DialogInterface dialogInterface) {
        switch (this.kind) {
            // Enabled states and listeners are set before onDialogShown, so that callback sees
            // buttons that are already wired.
            case (byte)(0):
                ((CustomViewDialog)this.target).setButtonEnabled((-1), ((CustomViewDialog)this.target).getArgs().getBoolean("CustomViewDialog.pos_enabled", true));
                ((CustomViewDialog)this.target).setButtonEnabled((-2), ((CustomViewDialog)this.target).getArgs().getBoolean("CustomViewDialog.neg_enabled", true));
                ((CustomViewDialog)this.target).setButtonEnabled((-3), ((CustomViewDialog)this.target).getArgs().getBoolean("CustomViewDialog.neu_enabled", true));
                ((CustomViewDialog)this.target).setOnButtonClickListener((-1), new DialogButtonListener(((CustomViewDialog)this.target), (byte)(0)));
                ((CustomViewDialog)this.target).setOnButtonClickListener((-3), new DialogButtonListener(((CustomViewDialog)this.target), (byte)(1)));
                ((CustomViewDialog)this.target).setOnButtonClickListener((-2), new DialogButtonListener(((CustomViewDialog)this.target), (byte)(2)));
                ((CustomViewDialog)this.target).onDialogShown();
                break;
            // The shown dialog must be a k_2 whose d returns a real button. FullscreenDialog
            // extends k_2 but its d throws, so this branch would fail for it.
            default:
                ((k_2)dialogInterface).d((-1)).setOnClickListener(new MultiActionClickListener(((a_2)this.target), (byte)(2)));
                break;
        }
    }
}
