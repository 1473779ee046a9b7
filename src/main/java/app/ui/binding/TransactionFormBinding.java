/*
 * Holds the views of a transaction form under a CoordinatorLayout root and returns that root from
 * getRoot. The constructor fills every field once, so the binding is a fixed set of references
 * with no state of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import org.altalor.myexpenses.ui.AmountInput;

public final class TransactionFormBinding implements ViewBinding {
    public final CoordinatorLayout rootLayout;
    public final AmountInput amountInput;
    public final Spinner categorySpinner;
    public final Spinner currencySpinner;
    /**
     * helper and pickerC both hold CmsOidConstants references, told apart only by their
     * constructor position.
     */
    public final CmsOidConstants helper;
    public final ImageView leftIcon;
    public final Picker pickerB;
    public final CmsOidConstants pickerC;
    public final SplitHelper pickerA;
    public final ImageView rightIcon;
    public final AmountInput secondAmountInput;
    public final EditText nameInput;
    public final EditText noteInput;
    public final TextView title;
    public final Spinner typeSpinner;

    /**
     * Parameters come in a different order from the field declarations: amountInput follows
     * categorySpinner, and secondAmountInput comes before title. The two AmountInput, the two
     * EditText and the three Spinner parameters share types, so swapped arguments compile but bind
     * the wrong views.
     */
    public TransactionFormBinding(CoordinatorLayout rootLayout, Spinner categorySpinner,
            AmountInput amountInput, AmountInput secondAmountInput, TextView title,
            Spinner currencySpinner, EditText nameInput, CmsOidConstants helper,
            EditText noteInput, Spinner typeSpinner, ImageView leftIcon,
            ImageView rightIcon, SplitHelper pickerA, Picker pickerB, CmsOidConstants pickerC) {
        this.rootLayout = rootLayout;
        this.categorySpinner = categorySpinner;
        this.amountInput = amountInput;
        this.secondAmountInput = secondAmountInput;
        this.title = title;
        this.currencySpinner = currencySpinner;
        this.nameInput = nameInput;
        this.helper = helper;
        this.noteInput = noteInput;
        this.typeSpinner = typeSpinner;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.pickerA = pickerA;
        this.pickerB = pickerB;
        this.pickerC = pickerC;
    }

    @Override
    public View getRoot() {
        return this.rootLayout;
    }
}
