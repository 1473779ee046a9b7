package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of a layout that a form includes: it holds the included layout's root.
 */
public final class ContentBinding implements ViewBinding {
    public final View root;

    public ContentBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
