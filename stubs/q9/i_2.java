// Stand-in for Material Components' dropdown-menu end icon delegate under its shrunk name q9.i_2 (Google's
// repository is not served): t() = show or hide the dropdown of its AutoCompleteTextView.
package q9;

import android.widget.AutoCompleteTextView;

public class i_2 {
    public AutoCompleteTextView autoCompleteTextView;

    public void t() {
        if (autoCompleteTextView == null) return;
        if (autoCompleteTextView.isPopupShowing()) autoCompleteTextView.dismissDropDown();
        else autoCompleteTextView.showDropDown();
    }
}
