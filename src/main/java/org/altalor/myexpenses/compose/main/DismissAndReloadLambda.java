/*
 * Click handler that first collapses the menu by writing false into menuExpanded. It then runs the
 * state's action through MainScreenContent.performAction with the captured model, enabled flag,
 * navigator, command host, mutable state and id. That menu step is the only difference from
 * NavigateLambda.
 */
package org.altalor.myexpenses.compose.main;

import androidx.compose.runtime.d1_2;

import org.altalor.myexpenses.activity.CommandHost;
import org.altalor.myexpenses.dialog.TransactionDialogState;
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel;

public final class DismissAndReloadLambda implements sf.a_2 {
    public final TransactionDialogState state;
    /**
     * Holds whether the menu is open; this class only ever writes false to it and never reads it.
     */
    public final d1_2 menuExpanded;
    public final MyExpensesV2ViewModel model;
    public final boolean enabled;
    public final androidx.compose.material3.adaptive.navigation.b_2 navigator;
    public final CommandHost commandHost;
    /**
     * Passed through untouched to performAction and kept separate from menuExpanded.
     */
    public final d1_2 mutableState;
    public final long id;

    public DismissAndReloadLambda(TransactionDialogState state, d1_2 menuExpanded, MyExpensesV2ViewModel model,
            boolean enabled, androidx.compose.material3.adaptive.navigation.b_2 navigator, CommandHost commandHost,
            d1_2 mutableState, long id) {
        this.state = state;
        this.menuExpanded = menuExpanded;
        this.model = model;
        this.enabled = enabled;
        this.navigator = navigator;
        this.commandHost = commandHost;
        this.mutableState = mutableState;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Runs before performAction, so the menu state is already false by the time the action
        // starts.
        this.menuExpanded.setValue(Boolean.FALSE);
        MainScreenContent.performAction(this.state, this.model, this.enabled, this.navigator, this.commandHost,
                this.mutableState, this.id);
        return kotlin.Unit.INSTANCE;
    }
}
