/*
 * Holds a table row and a spinner, and returns the row as the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TableRow;

import androidx.viewbinding.ViewBinding;

public final class SpinnerRowBinding implements ViewBinding {
    // Selects which layout this binding was built for
    public final byte variant;
    public final TableRow row;
    public final Spinner spinner;

    public SpinnerRowBinding(TableRow row, Spinner spinner, byte variant) {
        this.variant = variant;
        this.row = row;
        this.spinner = spinner;
    }

    @Override
    public View getRoot() {
        return this.row;
    }
}
