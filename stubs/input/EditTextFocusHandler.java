// Stand-in for Material's text-field focus helper (renamed package `input`): the EditText it acts on.
package input;

import android.widget.EditText;

public class EditTextFocusHandler {
    public final EditText editText;

    public EditTextFocusHandler(EditText editText) {
        this.editText = editText;
    }
}
