/*
 * Holds the views of a chip-and-switcher layout and returns the switcher field as the root. The
 * typed constructor fixes the variant at 2, while the untyped one lets the caller choose it, and
 * getRoot reads that choice to decide whether to cast.
 */
package app.ui.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

public final class ChipSwitcherBinding implements ViewBinding {
    // Selects which layout this binding was built for
    public final byte variant;
    public final View switcher;
    public final View chip;
    public final View icon;
    public final View input;
    public final View secondSwitcher;

    /**
     * Stores the arguments as given, with no null checks; because switcher is typed ViewSwitcher
     * here, the cast in getRoot for variant 2 cannot fail.
     */
    public ChipSwitcherBinding(ViewSwitcher switcher,
            AutoCompleteTextView input, ImageView icon, Chip chip,
            ViewSwitcher secondSwitcher) {
        this.variant = (byte) 2;
        this.switcher = switcher;
        this.input = input;
        this.icon = icon;
        this.chip = chip;
        this.secondSwitcher = secondSwitcher;
    }

    @Override
    public View getRoot() {
        // Only variant 0 returns the switcher uncast. Any other value casts it to ViewSwitcher, so
        // the untyped constructor must receive a ViewSwitcher there or getRoot throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return this.switcher;
            case 1:
                return (ViewSwitcher) this.switcher;
            default:
                return (ViewSwitcher) this.switcher;
        }
    }

    public ChipSwitcherBinding(View switcher, View input, View chip, View icon, View secondSwitcher, byte variant) {
        this.variant = variant;
        this.switcher = switcher;
        this.input = input;
        this.chip = chip;
        this.icon = icon;
        this.secondSwitcher = secondSwitcher;
    }
}
