/*
 * Binds the views of a package card that carries a radio button, and returns the card's root.
 * Three constructors fill the same fields with different view types, which is why several fields
 * are declared as View or Object. Each constructor records a variant byte, and getRoot uses it to
 * choose which field holds the root and what type to cast it to. bind is the lookup path: it finds
 * each required child by ID and builds a variant 2 binding around a MaterialCardView.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import org.altalor.myexpenses.R;

import app.errors.ErrorUtils;
import app.util3.CommonUtils;

public final class PackageCardBinding implements ViewBinding {
    // Selects which layout this binding was built for, and so where the root is held
    public final byte variant;
    public final View container;
    public final Object button;
    public final Object featureList;
    public final View intro;
    public final View label;
    public final View price;

    /**
     * Variant 0 stores a ContentBinding in button and a Picker in featureList, so callers must
     * cast those Object fields back according to the variant.
     */
    public PackageCardBinding(View container, ContentBinding content, Picker picker, TableRow intro,
            EditText price, TableRow label) {
        this.variant = (byte) 0;
        this.container = container;
        this.button = content;
        this.featureList = picker;
        this.intro = intro;
        this.price = price;
        this.label = label;
    }

    /**
     * The caller supplies the variant. getRoot casts container to LinearLayout for 1 and to
     * MaterialCardView for 2, so the container passed must match that type.
     */
    public PackageCardBinding(ViewGroup container, CompoundButton button, TextView featureList,
            TextView intro, TextView label, TextView price, byte variant) {
        this.variant = variant;
        this.container = container;
        this.button = button;
        this.featureList = featureList;
        this.intro = intro;
        this.label = label;
        this.price = price;
    }

    /**
     * Variant 3 keeps the card in button rather than container, and getRoot's default branch reads
     * the root from there.
     */
    public PackageCardBinding(CardView card, TextView featureList, View container, TextView intro, TextView label,
            ImageView price) {
        this.variant = (byte) 3;
        this.button = card;
        this.featureList = featureList;
        this.container = container;
        this.intro = intro;
        this.label = label;
        this.price = price;
    }

    /**
     * Looks up the five children in a fixed order and stops at the first one missing. id always
     * holds the ID currently being looked up, so the failure message names the missing view. For
     * example, if package_button and package_feature_list are found but package_intro is not, id
     * is package_intro when the message is built.
     */
    public static PackageCardBinding bind(View view) {
        String str;
        int id = R.id.package_button;
        RadioButton button = (RadioButton) CommonUtils.findChildViewById(view, R.id.package_button);
        if (button != null) {
            id = R.id.package_feature_list;
            TextView featureList = (TextView) CommonUtils.findChildViewById(view, R.id.package_feature_list);
            if (featureList != null) {
                id = R.id.package_intro;
                TextView intro = (TextView) CommonUtils.findChildViewById(view, R.id.package_intro);
                if (intro != null) {
                    id = R.id.package_label;
                    TextView label = (TextView) CommonUtils.findChildViewById(view, R.id.package_label);
                    if (label != null) {
                        id = R.id.package_price;
                        TextView price = (TextView) CommonUtils.findChildViewById(view, R.id.package_price);
                        if (price != null) {
                            // The view passed in must itself be a MaterialCardView, otherwise this
                            // cast throws ClassCastException even when all five children exist.
                            return new PackageCardBinding((MaterialCardView) view, button,
                                    featureList, intro, label,
                                    price, (byte) 2);
                        }
                    }
                }
            }
        }
        str = "Missing required view with ID: ";
        // The message goes to ErrorUtils.fail; null is returned only if that call returns
        // normally.
        ErrorUtils.fail(str.concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public View getRoot() {
        switch (this.variant) {
            case 0:
                return this.container;
            case 1:
                return (LinearLayout) this.container;
            case 2:
                return (MaterialCardView) this.container;
            default:
                return (CardView) this.button;
        }
    }
}
