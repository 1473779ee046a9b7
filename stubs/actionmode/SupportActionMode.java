// Stand-in for appcompat's ActionMode under the renamed name actionmode.SupportActionMode: a selection mode that holds its callback and menu; finishing it tells the callback.
package actionmode;

import menu.MenuBuilder;

public class SupportActionMode extends selection.SelectionMode {
    public final SupportActionModeCallback callback;
    public final MenuBuilder menu;
    private boolean finished;

    public SupportActionMode(SupportActionModeCallback callback, MenuBuilder menu) {
        this.callback = callback;
        this.menu = menu;
    }

    /** Asks the callback to fill the menu again. */
    public void invalidate() {
        callback.V(this, menu);
    }

    @Override
    public void finish() {
        if (!finished) {
            finished = true;
            callback.r0(this);
        }
    }
}
