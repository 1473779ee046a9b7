// Stand-in for the dialog-fragment base of the form-dialog library (app.form.DialogFragmentBase, renamed package):
// Android's own DialogFragment (the support library's is not served); inputField = its input.
package app.form;

public class DialogFragmentBase extends android.app.DialogFragment {
    public android.widget.EditText inputField;
}
