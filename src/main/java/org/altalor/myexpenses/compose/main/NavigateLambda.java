/*
 * Click handler that runs the captured TransactionDialogState's action by calling
 * MainScreenContent.performAction and then returns Unit. All seven fields are set once in the
 * constructor and passed in the order performAction takes them.
 */
package org.altalor.myexpenses.compose.main;

import androidx.compose.runtime.d1_2;

import org.altalor.myexpenses.activity.CommandHost;
import org.altalor.myexpenses.dialog.TransactionDialogState;
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel;

public final class NavigateLambda implements sf.a_2 {
    public final TransactionDialogState state;
    public final MyExpensesV2ViewModel model;
    public final boolean enabled;
    public final androidx.compose.material3.adaptive.navigation.b_2 navigator;
    public final CommandHost commandHost;
    public final d1_2 mutableState;
    public final long id;

    public NavigateLambda(TransactionDialogState state, MyExpensesV2ViewModel model, boolean enabled,
            androidx.compose.material3.adaptive.navigation.b_2 navigator, CommandHost commandHost,
            d1_2 mutableState, long id) {
        this.state = state;
        this.model = model;
        this.enabled = enabled;
        this.navigator = navigator;
        this.commandHost = commandHost;
        this.mutableState = mutableState;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Unlike DismissAndReloadLambda, this handler changes no menu state before the action
        // runs.
        MainScreenContent.performAction(this.state, this.model, this.enabled, this.navigator, this.commandHost,
                this.mutableState, this.id);
        return kotlin.Unit.INSTANCE;
    }
}
