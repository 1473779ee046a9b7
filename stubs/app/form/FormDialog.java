// Stand-in for the form dialog of the form-dialog library (app.form, renamed package): whether all its elements are
// valid, and its positive button.
package app.form;

public interface FormDialog {
    boolean isInputValid();

    void setPositiveButtonEnabled(boolean enabled);
}
