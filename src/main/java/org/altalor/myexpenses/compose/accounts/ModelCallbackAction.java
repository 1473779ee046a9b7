/*
 * Binds a callback to a stored model object so it can be invoked later with no arguments; every
 * opcode passes that same object to the callback.
 */
package org.altalor.myexpenses.compose.accounts;

public final class ModelCallbackAction implements sf.a_2 {
    public final sf.k_2 callback;
    /**
     * Typed as Object, so any value, null included, is forwarded as stored.
     */
    public final Object model;
    public final byte opCode;

    public ModelCallbackAction(sf.k_2 callback, Object accountInfo, byte opCode) {
        this.opCode = opCode;
        this.callback = callback;
        this.model = accountInfo;
    }

    @Override
    public final Object invoke() {
        byte op = this.opCode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object accountInfo = this.model;
        sf.k_2 callback = this.callback;
        switch (op) {
            case 0:
                callback.invoke(accountInfo);
                break;
            default:
                callback.invoke(accountInfo);
                break;
        }
        return unit;
    }
}
