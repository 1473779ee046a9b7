// Stand-in for Material's drop-down end-icon delegate (renamed package `endicons`): the auto-complete view, whether
// its popup shows, and updateIcon = the icon's checked state.
package endicons;

import android.widget.AutoCompleteTextView;

public class Toggleable {
    public final AutoCompleteTextView autoCompleteView;
    public boolean popupShowing;
    public boolean iconChecked;

    public Toggleable(AutoCompleteTextView autoCompleteView) {
        this.autoCompleteView = autoCompleteView;
    }

    public void updateIcon(boolean checked) {
        iconChecked = checked;
    }
}
