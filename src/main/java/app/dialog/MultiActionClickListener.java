/*
 * Dispatches a View click according to kind, casting target to the type that kind requires. Kind 0
 * dismisses a FullscreenDialog. Kinds 1, 3, 4 and 5 call handlers on FormFragmentHost,
 * PreferencesBackupRestoreFragment, AmountInput and ButtonWithDialog, and kind 2 invokes an a_2.
 * Kind 6 clears a c_2 text field, 7 calls t on an i_2, and 8 toggles password masking on an s_2.
 * Any other kind passes the view to a k_2. If target does not match kind, the cast throws
 * ClassCastException.
 */
package app.dialog;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import app.form.FormFragmentHost;

import org.altalor.myexpenses.fragment.preferences.PreferencesBackupRestoreFragment;
import org.altalor.myexpenses.ui.AmountInput;
import org.altalor.myexpenses.ui.ButtonWithDialog;
import org.altalor.myexpenses.ui.filter.ScrollingChip;

import q9.c_2;
import q9.i_2;
import q9.s_2;

import sf.a_2;
import sf.k_2;

// kind selects which of several click actions is performed on target
public final class MultiActionClickListener implements View.OnClickListener {
    public final Object target;
    public final byte kind;

    public MultiActionClickListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void onClick(final android.view.View view) {
        switch (this.kind) {
            // FullscreenDialog.setCancelable installs this kind on the toolbar's clear icon.
            case (byte)(0):
                ((FullscreenDialog)this.target).dismiss();
                break;
            case (byte)(1):
                ((FormFragmentHost)this.target).handleClick();
                break;
            // DialogShowListener attaches this kind to a dialog's button -1.
            case (byte)(2):
                ((a_2)this.target).invoke();
                break;
            case (byte)(3):
                PreferencesBackupRestoreFragment.handleClick(((PreferencesBackupRestoreFragment)this.target), view);
                break;
            case (byte)(4):
                AmountInput.handleClick(((AmountInput)this.target));
                break;
            case (byte)(5):
                // the unused read only touches the class
                int initTrigger = ButtonWithDialog.initTrigger;
                ((ButtonWithDialog)this.target).showDialog();
                break;
            case (byte)(6): {
                final c_2 editTextHolder = ((c_2)this.target);
                // Nothing happens when the holder has no field in i, and p is then skipped as
                // well.
                if (editTextHolder.i != null) {
                    final Editable text = editTextHolder.i.getText();
                    // Focus moves to the field only when the clicked view itself had focus, and
                    // the text is cleared afterwards.
                    if (view.hasFocus()) editTextHolder.i.requestFocus();
                    if (text != null) text.clear();
                    editTextHolder.p();
                }
            }
            break;
            case (byte)(7):
                ((i_2)this.target).t();
                break;
            case (byte)(8): {

                final s_2 passwordField = ((s_2)this.target);

                if (passwordField.f != null) {
                    // The cursor position is read before the transformation changes and restored
                    // afterwards. For example, a cursor at 5 is still at 5 after unmasking. A
                    // negative value is not restored.
                    int selectionEnd = passwordField.f.getSelectionEnd();
                    boolean hasPasswordTransformationMethod = passwordField.f != null && passwordField.f.getTransformationMethod() instanceof PasswordTransformationMethod;
                    // Toggles the masking: an existing PasswordTransformationMethod is removed to
                    // reveal the text, and otherwise the shared instance is installed to mask it.
                    if (hasPasswordTransformationMethod) passwordField.f.setTransformationMethod(null);
                    else
                        passwordField.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    if (selectionEnd >= 0)
                        passwordField.f.setSelection(selectionEnd);


                    // p runs only after the toggle and selection restore, and only when the field
                    // exists.
                    passwordField.p();
                }
            }
            break;
            default:
                final k_2 clickHandler = ((k_2)this.target);
                int tag = ScrollingChip.initTrigger;
                // Any kind not listed above lands here, so the target must be a k_2.
                clickHandler.invoke(view);
                break;
        }

    }
}
