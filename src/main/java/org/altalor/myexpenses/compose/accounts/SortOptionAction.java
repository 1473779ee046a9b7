/*
 * Binds a shared handler to one account item and a fixed command code, so invoking the action
 * sends the chosen account command together with that item to the handler.
 */
package org.altalor.myexpenses.compose.accounts;

import org.altalor.myexpenses.viewmodel.data.AccountItem;

import kotlin.reflect.jvm.internal.impl.protobuf.z_2;

public final class SortOptionAction implements sf.a_2 {
    /**
     * Chosen once per instance, so a separate action is needed for each command sent for the same
     * item.
     */
    public final byte opCode;
    public final z_2 handler;
    public final AccountItem item;

    public SortOptionAction(z_2 handler, AccountItem item, byte opCode) {
        this.opCode = opCode;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        byte op = this.opCode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AccountItem accountItem = this.item;
        z_2 handler = this.handler;
        // Codes 0 to 3 map to the first four commands; any other byte, negative ones included,
        // selects ToggleSealedAction.
        switch (op) {
            case 0:
                // Each branch passes a shared INSTANCE object first and the item second.
                handler.d(DeleteAccountAction.INSTANCE, accountItem);
                break;
            case 1:
                handler.d(EditAccountAction.INSTANCE, accountItem);
                break;
            case 2:
                handler.d(ToggleDynamicAction.INSTANCE, accountItem);
                break;
            case 3:
                handler.d(ToggleExcludeFromTotalsAction.INSTANCE, accountItem);
                break;
            default:
                handler.d(ToggleSealedAction.INSTANCE, accountItem);
                break;
        }
        return unit;
    }
}
