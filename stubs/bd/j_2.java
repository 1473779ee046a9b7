// Stand-in for the SimpleDialog library's message dialog (SimpleDialog) under its shrunk name bd.j_2: s = extras,
// v = message, w = positive button text, x(text, key) = a further button's text, C(target, tag) = show for the
// target fragment. A click on a button hands (tag, which, extras) to the target's OnDialogResultListener.
package bd;

import android.content.DialogInterface;
import android.os.Bundle;

import android.app.Fragment;

import org.altalor.myexpenses.dialog.BaseDialogFragment;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2<T> extends BaseDialogFragment {
    /** Takes the button that closed a dialog shown for it. */
    public interface OnDialogResultListener {
        boolean onResult(String dialogTag, int which, Bundle extras);
    }

    private Bundle extras = new Bundle();
    private CharSequence message;
    private final Map<String, Integer> buttons = new LinkedHashMap<>();
    private Fragment target;
    private String tag;

    public j_2<T> s(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public j_2<T> v(CharSequence message) {
        this.message = message;
        return this;
    }

    public j_2<T> w(int text) {
        buttons.put("SimpleDialog.positiveButtonText", text);
        return this;
    }

    public j_2<T> x(int text, String key) {
        buttons.put(key, text);
        return this;
    }

    public void C(Fragment target, String tag) {
        this.target = target;
        this.tag = tag;
        q(target.getFragmentManager(), tag);
    }

    public CharSequence getMessage() {
        return message;
    }

    /** The text resources of the buttons, by their keys. */
    public Map<String, Integer> getButtons() {
        return buttons;
    }

    /** A click on a button (DialogInterface.BUTTON_POSITIVE, _NEGATIVE or _NEUTRAL): the dialog closes and tells its target. */
    public void click(int which) {
        l();
        if (target instanceof OnDialogResultListener) {
            ((OnDialogResultListener) target).onResult(tag, which, extras);
        }
    }
}
