/*
 * Implements two different two-argument callbacks chosen by opCode, sharing one CommandHost and
 * one state holder. With code 0 it composes the accounts floating action button, which offers
 * add-account and add-portfolio actions. With any other code it acts as a dialog's save handler:
 * it dispatches the event and closes the dialog by clearing the shared state. The state holder is
 * therefore both passed to the button's action handler and reset by the save path.
 */
package org.altalor.myexpenses.compose.accounts;

import androidx.compose.runtime.d1_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.s1_2;

import java.util.List;

import org.altalor.myexpenses.activity.CommandHost;
import org.altalor.myexpenses.compose.transactions.Action;
import org.altalor.myexpenses.compose.main.MainScreenKt;
import org.altalor.myexpenses.compose.main.SaveTrade;
import org.altalor.myexpenses.viewmodel.data.AccountEvent;

public final class AccountsFabAndDialogContent implements kotlin.jvm.functions.Function2 {
    public final CommandHost command;
    public final d1_2 createPortfolioState;
    /**
     * Zero selects the button composition; every other value selects the save path, which casts
     * its arguments to AccountEvent and Boolean.
     */
    public final byte opCode;

    public AccountsFabAndDialogContent(CommandHost commandHost, d1_2 createPortfolioState, byte opCode) {
        this.opCode = opCode;
        this.command = commandHost;
        this.createPortfolioState = createPortfolioState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte op = this.opCode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d1_2 state = this.createPortfolioState;
        CommandHost commandHost = this.command;
        switch (op) {
            case 0:
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of changed equal 2: changed 2 or 6 skips
                // it, while 0, 1 and 3 run it.
                boolean shouldRun = (changed & 3) != 2;
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
                if (composerImpl.W(changed & 1, shouldRun)) {
                    androidx.compose.ui.p_2 modifier = s1_2.y(androidx.compose.ui.m_2.c, "FLOATING_ACTION_BUTTON_ACCOUNTS");
                    Action[] actionArr = new Action[2];
                    actionArr[0] = Action.AddAccount;
                    actionArr[1] = Action.AddPortfolio;
                    List actionList = uf.a_2.Y(actionArr);
                    // Both checks are joined with | rather than ||, so each one is evaluated every
                    // time.
                    boolean dependenciesChanged = composerImpl.i(commandHost) | composerImpl.g(state);
                    Object remembered = composerImpl.R();
                    // The handler is rebuilt and stored only when the host or state changed or
                    // nothing usable has been stored yet; otherwise the stored instance is reused
                    // across compositions.
                    if (dependenciesChanged || remembered == androidx.compose.runtime.i_2.a) {
                        remembered = new m0_2(commandHost, state, (byte) 22);
                        composerImpl.p0(remembered);
                    }
                    MainScreenKt.MultiActionFab(modifier, false, Action.AddAccount, 0L, actionList, (sf.k_2) remembered, composerImpl, 24966, 10);
                } else {
                    composerImpl.Z();
                }
                break;
            default:
                AccountEvent accountEvent = (AccountEvent) obj;
                boolean keepOpen = (Boolean) obj2;
                commandHost.dispatch(new SaveTrade(accountEvent));
                // The event is dispatched first in both cases; with keepOpen false the state is
                // then set to null, and with true it is left as is.
                if (!keepOpen) {
                    state.setValue(null);
                }
                break;
        }
        return unit;
    }
}
