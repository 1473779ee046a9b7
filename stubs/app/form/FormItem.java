// Stand-in for the form-dialog library's form element base (app.form.FormItem, renamed package): one element of a form
// dialog, built from its config; the dialog inflates getLayoutResId(), hands the view to onViewCreated, checks
// validateRequired and validateRange before it closes, and collects saveValue into its result.
package app.form;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.room.driver.f_2;

public abstract class FormItem {
    protected final FormItemConfig config;

    protected FormItem(FormItemConfig config) {
        this.config = config;
    }

    public abstract int getLayoutResId();

    public abstract boolean requestFocusOnInput(f_2 source);

    public abstract void saveValue(Bundle bundle, String key);

    public abstract boolean validateRequired(Context context);

    public abstract boolean validateRange(Context context);

    public abstract void onViewCreated(View view, Context context, Bundle savedInstanceState, FormFragmentHost host);
}
