// Stand-in for Material Components' clear-text end icon delegate under its shrunk name q9.c_2 (Google's repository
// is not served): i = the text field's EditText, p() = refresh the icon (the stand-in draws no icon).
package q9;

import android.widget.EditText;

public class c_2 {
    public EditText i;

    public void p() {
    }
}
