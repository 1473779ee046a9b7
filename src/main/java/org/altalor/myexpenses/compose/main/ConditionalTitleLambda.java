/*
 * Draws the leading icon for a transaction dialog state. For the toggle state the icon is picked
 * from the checked flag; any other state supplies its own icon through getIcon. The chosen icon is
 * drawn through p8_2.a in both cases.
 */
package org.altalor.myexpenses.compose.main;

import androidx.compose.material3.p8_2;
import androidx.compose.runtime.d1_2;

import org.altalor.myexpenses.dialog.ToggleDialogState;
import org.altalor.myexpenses.dialog.TransactionDialogState;

public final class ConditionalTitleLambda implements kotlin.jvm.functions.Function2 {
    public final TransactionDialogState state;
    /**
     * Read only in the toggle branch, where its value is cast to Boolean, so it must hold a
     * Boolean there.
     */
    public final d1_2 checked;

    public ConditionalTitleLambda(TransactionDialogState state, d1_2 checked) {
        this.state = state;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
        int changed = (Integer) obj2;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            ToggleDialogState toggleState = ToggleDialogState.INSTANCE;
            TransactionDialogState state = this.state;
            w1.c_2 icon;
            // equals is tested against the shared INSTANCE, so only the toggle state takes the
            // first branch.
            if (state.equals(toggleState)) {
                // The toggle state shows an icon that reflects its current checked value
                composer.f0(710613111);
                // A true value selects the icon from a_2.F() and a false value the one from
                // bg.h_2.O().
                icon = x1.b_2.i(((Boolean) this.checked.getValue()).booleanValue()
                        ? android.support.v4.media.session.a_2.F()
                        : bg.h_2.O(), composer);
                composer.r(false);
            } else {
                // Each branch opens with f0 under its own key and closes with r(false), so the
                // calls stay balanced whichever branch runs.
                composer.f0(711032913);
                icon = state.getIcon(composer);
                composer.r(false);
            }
            p8_2.a(icon, null, null, 0L, composer, 56, 12);
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
