// Stand-in for the form-dialog library's element configuration (app.form.FormItemConfig, renamed package): the
// element's hint, given as text or as a string resource.
package app.form;

import android.content.Context;

public class FormItemConfig {
    public CharSequence hint;
    public int hintResId;

    public String resolveHint(Context context) {
        if (hint != null) return hint.toString();
        return hintResId != 0 ? context.getString(hintResId) : null;
    }
}
