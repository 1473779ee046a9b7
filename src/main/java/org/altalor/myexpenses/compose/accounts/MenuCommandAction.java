/*
 * Turns a menu selection into a command sent to the host: the byte code chosen at construction
 * decides which command object is built and dispatched each time the action is invoked. Commands
 * are shared SimpleAction constants, a new FeatureCommand for the portfolio feature, or a new
 * IdCommand wrapping a resource id.
 */
package org.altalor.myexpenses.compose.accounts;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.activity.CommandHost;
import org.altalor.myexpenses.compose.main.FeatureCommand;
import org.altalor.myexpenses.compose.main.IdCommand;
import org.altalor.myexpenses.compose.main.SimpleAction;
import org.altalor.myexpenses.model.ContribFeature;

public final class MenuCommandAction implements sf.a_2 {
    public final CommandHost command;
    /**
     * Fixed at construction, it selects the command on every invoke; for the feature and id cases
     * a fresh command object is created on each invoke.
     */
    public final byte opCode;

    public MenuCommandAction(CommandHost commandHost, byte opCode) {
        this.opCode = opCode;
        this.command = commandHost;
    }

    @Override
    public final Object invoke() {
        byte op = this.opCode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CommandHost commandHost = this.command;
        // Codes 6 and 7 both dispatch SimpleAction.FIFTH. Code 1 and any unknown value both
        // dispatch the PORTFOLIO feature command. Codes 3, 4, 5 and 8 wrap a resource id with a
        // null second argument.
        switch (op) {
            case 0:
                // Codes 0 and 2 dispatch two distinct constants, THIRD and FOURTH.
                commandHost.dispatch(SimpleAction.THIRD);
                break;
            case 1:
                commandHost.dispatch(new FeatureCommand(ContribFeature.PORTFOLIO));
                break;
            case 2:
                commandHost.dispatch(SimpleAction.FOURTH);
                break;
            case 3:
                commandHost.dispatch(new IdCommand(R.id.MANAGE_ACCOUNT_TYPES_COMMAND, null));
                break;
            case 4:
                commandHost.dispatch(new IdCommand(R.id.ACCOUNT_FLAGS_COMMAND, null));
                break;
            case 5:
                commandHost.dispatch(new IdCommand(R.id.CURRENCIES_COMMAND, null));
                break;
            case 6:
                commandHost.dispatch(SimpleAction.FIFTH);
                break;
            case 7:
                commandHost.dispatch(SimpleAction.FIFTH);
                break;
            case 8:
                commandHost.dispatch(new IdCommand(R.id.NEW_BALANCE_COMMAND, null));
                break;
            default:
                commandHost.dispatch(new FeatureCommand(ContribFeature.PORTFOLIO));
                break;
        }
        // Unit is returned whatever the code, so callers get no result from the dispatch.
        return unit;
    }
}
