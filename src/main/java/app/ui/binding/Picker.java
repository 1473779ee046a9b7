package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of a layout that a form includes: it holds the included layout's root.
 */
public final class Picker implements ViewBinding {
    public final View root;

    public Picker(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
