/*
 * Holds direct references to the views of a large form layout, so callers can reach its inputs,
 * labels, rows, spinners and helpers without looking them up by ID. Each reference is set once in
 * the constructor and never changes, and getRoot returns the CoordinatorLayout passed first.
 * Nothing here reads or writes the views' contents, so the binding keeps no state beyond the
 * references themselves.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import org.altalor.myexpenses.ui.AmountInput;
import org.altalor.myexpenses.ui.ContextAwareRecyclerView;
import org.altalor.myexpenses.ui.DateButton;
import org.altalor.myexpenses.ui.PartyInput;

public final class FullFormBinding implements ViewBinding {
    /**
     * The root view, and the only field that getRoot reads.
     */
    public final CoordinatorLayout rootLayout;
    public final Spinner accountSpinner;
    public final TextView accountLabel;
    public final TableRow accountRow;
    /**
     * amountInput, secondAmountInput, thirdAmountInput and tagAmountInput all share the
     * AmountInput type. Only the field name tells them apart, so picking the wrong one still
     * compiles.
     */
    public final AmountInput amountInput;
    public final TextView amountLabel;
    public final TableRow amountRow;
    public final FlexboxLayout tagsLayout;
    public final TableRow tagsRow;
    public final View divider;
    public final ImageView icon;
    public final MaterialButton button;
    public final TableRow buttonRow;
    public final ImageView image;
    public final EditText noteInput;
    public final TextView noteLabel;
    public final TableRow noteRow;
    public final CheckBox checkBox;
    public final TableRow checkRow;
    public final ImageView secondaryIcon;
    public final Spinner categorySpinner;
    public final TableRow categoryRow;
    /**
     * helper, footerHelper and listHelper are three separate CmsOidConstants references. Each is
     * filled from a different constructor position.
     */
    public final CmsOidConstants helper;
    public final ImageView statusIcon;

    public final AmountInput secondAmountInput;
    public final TextView dateLabel;
    public final TableRow dateRow;
    public final CheckBox secondCheckBox;
    public final AmountInput thirdAmountInput;
    public final TableRow thirdAmountRow;
    public final DateButton dateButton;
    public final PartyInput partyInput;
    public final TextView partyLabel;
    public final TableRow partyRow;
    public final CheckBox debtCheckBox;
    public final TableRow methodRow;
    public final Spinner methodSpinner;
    public final TableRow statusRow;
    public final Spinner statusSpinner;
    public final TableLayout splitTable;
    public final SplitHelper splitHelper;
    public final EditText referenceInput;
    public final TableRow referenceRow;
    public final Spinner tagSpinner;
    public final TableRow tagRow;
    public final AmountInput tagAmountInput;
    public final TextView tagAmountLabel;
    public final TableRow tagAmountRow;
    public final TableRow extraRow;
    /**
     * seekBar, seekValue and seekLabel are held as independent references; the binding does not
     * link them, so code that moves the bar must update seekValue itself.
     */
    public final SeekBar seekBar;
    public final TextView seekValue;
    public final TextView seekLabel;
    public final TextView footerLabel;
    public final CmsOidConstants footerHelper;

    public final ShapeableImageView avatar;
    public final ContextAwareRecyclerView recyclerView;
    public final CmsOidConstants listHelper;
    public final RelativeLayout container;
    public final View footerDivider;

    /**
     * Takes every view by position, in the same order as the field declarations, and stores each
     * one unchanged with no null or type checks. Many neighbouring parameters share a type
     * (TableRow, TextView, AmountInput, Spinner, CheckBox), so swapping two of them still compiles
     * and silently binds the wrong view. When adding a field, add its parameter and assignment at
     * matching positions to keep the order aligned.
     */
    public FullFormBinding(CoordinatorLayout rootLayout,
            Spinner accountSpinner, TextView accountLabel, TableRow accountRow,
            AmountInput amountInput, TextView amountLabel, TableRow amountRow,
            FlexboxLayout tagsLayout, TableRow tagsRow,
            View divider, ImageView icon,
            MaterialButton button, TableRow buttonRow,
            ImageView image, EditText noteInput,
            TextView noteLabel, TableRow noteRow, CheckBox checkBox, TableRow checkRow,
            ImageView secondaryIcon, Spinner categorySpinner, TableRow categoryRow, CmsOidConstants helper,
            ImageView statusIcon, AmountInput secondAmountInput, TextView dateLabel, TableRow dateRow,
            CheckBox secondCheckBox, AmountInput thirdAmountInput, TableRow thirdAmountRow, DateButton dateButton,
            PartyInput partyInput, TextView partyLabel, TableRow partyRow, CheckBox debtCheckBox,
            TableRow methodRow, Spinner methodSpinner, TableRow statusRow, Spinner statusSpinner,
            TableLayout splitTable, SplitHelper splitHelper, EditText referenceInput, TableRow referenceRow,
            Spinner tagSpinner, TableRow tagRow, AmountInput tagAmountInput, TextView tagAmountLabel,
            TableRow tagAmountRow, TableRow extraRow, SeekBar seekBar, TextView seekValue, TextView seekLabel,
            TextView footerLabel, CmsOidConstants footerHelper,
            ShapeableImageView avatar, ContextAwareRecyclerView recyclerView,
            CmsOidConstants listHelper, RelativeLayout container, View footerDivider) {
        this.rootLayout = rootLayout;
        this.accountSpinner = accountSpinner;
        this.accountLabel = accountLabel;
        this.accountRow = accountRow;
        this.amountInput = amountInput;
        this.amountLabel = amountLabel;
        this.amountRow = amountRow;
        this.tagsLayout = tagsLayout;
        this.tagsRow = tagsRow;
        this.divider = divider;
        this.icon = icon;
        this.button = button;
        this.buttonRow = buttonRow;
        this.image = image;
        this.noteInput = noteInput;
        this.noteLabel = noteLabel;
        this.noteRow = noteRow;
        this.checkBox = checkBox;
        this.checkRow = checkRow;
        this.secondaryIcon = secondaryIcon;
        this.categorySpinner = categorySpinner;
        this.categoryRow = categoryRow;
        this.helper = helper;
        this.statusIcon = statusIcon;
        this.secondAmountInput = secondAmountInput;
        this.dateLabel = dateLabel;
        this.dateRow = dateRow;
        this.secondCheckBox = secondCheckBox;
        this.thirdAmountInput = thirdAmountInput;
        this.thirdAmountRow = thirdAmountRow;
        this.dateButton = dateButton;
        this.partyInput = partyInput;
        this.partyLabel = partyLabel;
        this.partyRow = partyRow;
        this.debtCheckBox = debtCheckBox;
        this.methodRow = methodRow;
        this.methodSpinner = methodSpinner;
        this.statusRow = statusRow;
        this.statusSpinner = statusSpinner;
        this.splitTable = splitTable;
        this.splitHelper = splitHelper;
        this.referenceInput = referenceInput;
        this.referenceRow = referenceRow;
        this.tagSpinner = tagSpinner;
        this.tagRow = tagRow;
        this.tagAmountInput = tagAmountInput;
        this.tagAmountLabel = tagAmountLabel;
        this.tagAmountRow = tagAmountRow;
        this.extraRow = extraRow;
        this.seekBar = seekBar;
        this.seekValue = seekValue;
        this.seekLabel = seekLabel;
        this.footerLabel = footerLabel;
        this.footerHelper = footerHelper;
        this.avatar = avatar;
        this.recyclerView = recyclerView;
        this.listHelper = listHelper;
        this.container = container;
        this.footerDivider = footerDivider;
    }

    @Override
    public View getRoot() {
        return this.rootLayout;
    }
}
