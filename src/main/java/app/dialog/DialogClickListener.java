/*
 * Adapts a DialogInterface click to one of two actions. Kind 0 passes the clicked button constant
 * to a BaseDialog's deliverResult with no extras, then dismisses. Any other kind forwards the
 * click to a View.OnClickListener target.
 */
package app.dialog;

import android.content.DialogInterface;

// kind selects which action handles the dialog click
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final byte kind;

    public DialogClickListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void onClick(final android.content.DialogInterface dialogInterface, final int n) {
        switch (this.kind) {
            case (byte)(0):
                ((BaseDialog)this.target).deliverResult(n, null);
                // The result is delivered first, so deliverResult runs while the dialog is still
                // showing.
                dialogInterface.dismiss();
                break;
            default:
                ((android.view.View.OnClickListener)this.target).onClick(null);
                break;
        }
    }
}
