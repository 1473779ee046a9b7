/*
 * Holds the views of a transfer form for two layouts that put different widget types in the same
 * slots. Fields are declared with shared supertypes so both constructors can fill them, and the
 * variant byte records which constructor ran. Variant 0 is the layout with AmountInput, DateButton
 * and TableRow; variant 1 is the one with GridLayout, ImageView, CheckBox and Spinner. The root is
 * the CoordinatorLayout in both.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import org.altalor.myexpenses.ui.AmountInput;
import org.altalor.myexpenses.ui.DateButton;

public final class TransferFormBinding implements ViewBinding {
    // Selects which layout this binding was built for
    public final byte variant;
    public final CoordinatorLayout rootLayout;
    /**
     * Holds an AmountInput in variant 0 and a GridLayout in variant 1, so check the variant before
     * casting to either.
     */
    public final ViewGroup amountContainer;
    public final View icon;
    public final MaterialButton button;
    /**
     * Named for a check box, but variant 0 stores an EditText here; both fit because the field is
     * typed TextView.
     */
    public final TextView checkBox;
    public final EditText nameInput;
    public final ViewGroup spinnerContainer;
    public final CmsOidConstants helper;

    public TransferFormBinding(CoordinatorLayout rootLayout, AmountInput amountContainer, DateButton button,
            EditText nameInput, AmountInput icon, TableRow spinnerContainer, EditText checkBox,
            CmsOidConstants helper) {
        this.variant = (byte) 0;
        this.rootLayout = rootLayout;
        this.amountContainer = amountContainer;
        this.button = button;
        this.nameInput = nameInput;
        this.icon = icon;
        this.spinnerContainer = spinnerContainer;
        this.checkBox = checkBox;
        this.helper = helper;
    }

    public TransferFormBinding(CoordinatorLayout rootLayout, GridLayout amountContainer, ImageView icon,
            MaterialButton button, CheckBox checkBox, EditText nameInput, Spinner spinnerContainer,
            CmsOidConstants helper) {
        this.variant = (byte) 1;
        this.rootLayout = rootLayout;
        this.amountContainer = amountContainer;
        this.icon = icon;
        this.button = button;
        this.checkBox = checkBox;
        this.nameInput = nameInput;
        this.spinnerContainer = spinnerContainer;
        this.helper = helper;
    }

    @Override
    public View getRoot() {
        // Both branches return rootLayout, so the variant never changes the root.
        switch (this.variant) {
            case 0:
                return this.rootLayout;
            default:
                return this.rootLayout;
        }
    }
}
