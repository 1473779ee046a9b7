/*
 * Renders an action's label: it resolves the dialog state's title with the captured Context and
 * passes that title, together with the selected and enabled flags, to
 * MainScreenContent.actionLabel.
 */
package org.altalor.myexpenses.compose.main;

import android.content.Context;

import org.altalor.myexpenses.dialog.TransactionDialogState;

public final class ContextTextLambda implements kotlin.jvm.functions.Function2 {
    public final TransactionDialogState state;
    public final Context context;
    public final boolean selected;
    public final boolean enabled;

    public ContextTextLambda(TransactionDialogState state, Context context, boolean selected, boolean enabled) {
        this.state = state;
        this.context = context;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
        int changed = (Integer) obj2;
        // When (changed & 3) equals 2, W gets false as its second argument. If W returns false,
        // only Z runs and the title is never looked up.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            String title = this.state.getTitle(this.context);
            MainScreenContent.actionLabel(this.selected, this.enabled, title, composer);
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
