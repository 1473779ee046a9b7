// Stand-in for Material Components' password-toggle end icon delegate under its shrunk name q9.s_2 (Google's
// repository is not served): f = the text field's EditText, p() = refresh the icon (the stand-in draws no icon).
package q9;

import android.widget.EditText;

public class s_2 {
    public EditText f;

    public void p() {
    }
}
