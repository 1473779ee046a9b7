/*
 * Connects a toolbar menu item to a dialog button listener. FullscreenDialog.h creates one of
 * these for each button. A tap on the item then calls the listener with the dialog and the button
 * constant, the same arguments a real dialog button click would pass.
 */
package app.dialog;

public final class DialogMenuItemListener implements android.view.MenuItem.OnMenuItemClickListener {
    public final FullscreenDialog dialog;
    public final int which;
    public final android.content.DialogInterface.OnClickListener listener;

    public DialogMenuItemListener(FullscreenDialog dialog, android.content.DialogInterface.OnClickListener listener, int which) {
        this.dialog = dialog;
        this.listener = listener;
        this.which = which;
    }


    @Override
    public final boolean onMenuItemClick(final android.view.MenuItem item) {
        this.listener.onClick(this.dialog, this.which);
        // Returning true reports the menu click as consumed.
        return true;
    }
}
