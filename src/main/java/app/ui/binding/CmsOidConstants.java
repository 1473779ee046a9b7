package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of a layout that a form includes: it holds the included layout's root.
 */
public final class CmsOidConstants implements ViewBinding {
    public final View root;

    public CmsOidConstants(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
