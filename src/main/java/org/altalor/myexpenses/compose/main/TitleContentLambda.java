/*
 * Four bodies that draw or return parts of a transaction dialog state's title area, chosen by
 * variant. Variants 0 and 1 take the composer and change flags, draw the state's icon or title
 * text, and return Unit. Variant 2 and every other value ignore obj2 and return the state's icon
 * itself instead of Unit.
 */
package org.altalor.myexpenses.compose.main;

import android.content.Context;

import androidx.compose.material3.p8_2;
import androidx.compose.material3.xe_2;

import org.altalor.myexpenses.dialog.TransactionDialogState;

/**
 * Several small lambdas sharing one class; {@link #variant} selects the body to run.
 */
public final class TitleContentLambda implements kotlin.jvm.functions.Function2 {
    public final byte variant;
    /**
     * Shared by all four cases and read once into a local before the switch.
     */
    public final TransactionDialogState state;

    public TitleContentLambda(TransactionDialogState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TransactionDialogState state = this.state;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    p8_2.a(state.getIcon(composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The Context passed to getTitle is read from the composer through l0_2.b
                    // rather than captured, so the title uses whatever Context the composition
                    // supplies.
                    xe_2.b(state.getTitle((Context) composer.k(androidx.compose.ui.platform.l0_2.b)), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
                // The two returning cases use separate f0 keys, -139125195 and -1865700227. Each
                // is closed by r(false) before the icon is returned, so the calls stay paired even
                // though a value is handed back.
                composer.f0(-139125195);
                w1.c_2 icon = state.getIcon(composer);
                composer.r(false);
                return icon;
            }
            default: {
                androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
                composer.f0(-1865700227);
                w1.c_2 icon = state.getIcon(composer);
                composer.r(false);
                return icon;
            }
        }
    }
}
