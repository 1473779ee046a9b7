// Stand-in for the form-dialog library's host of the form elements (app.form.FormFragmentHost, renamed package):
// the dialog it belongs to, whether Enter submits, and the submit action.
package app.form;

public interface FormFragmentHost {
    FormDialog getFragment();

    boolean shouldSubmitOnEnter();

    void handleClick();
}
