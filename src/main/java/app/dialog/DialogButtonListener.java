/*
 * Routes a click on a CustomViewDialog button according to kind. Kind 0 hands the click to
 * onPositiveButtonClick without dismissing. Kind 1 dismisses and delivers -3
 * (DialogInterface.BUTTON_NEUTRAL), and any other kind dismisses and delivers -2
 * (BUTTON_NEGATIVE), each with no extras. DialogShowListener sets these kinds to match each
 * button's constant.
 */
package app.dialog;

import android.view.View;

// kind selects which button of the dialog was clicked
public final class DialogButtonListener implements View.OnClickListener {
    public final CustomViewDialog dialog;
    public final byte kind;

    public DialogButtonListener(CustomViewDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }


    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case (byte)(0):
                // Dismissal, if any, is left to onPositiveButtonClick; only the other two branches
                // dismiss here.
                this.dialog.onPositiveButtonClick();
                break;
            case (byte)(1):
                this.dialog.dialog.dismiss();
                this.dialog.deliverResult((-3), null);
                break;
            default:
                this.dialog.dialog.dismiss();
                this.dialog.deliverResult((-2), null);
                break;
        }
    }
}
