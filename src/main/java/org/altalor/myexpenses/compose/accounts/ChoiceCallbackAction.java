/*
 * Wraps a one-argument callback as a no-argument action whose fixed argument depends on opCode, so
 * one class can back many menu entries or buttons. Several codes share an argument: 0, 9, 14 and
 * every unlisted code pass null, 1 and 6 pass TOTAL, and 2 and 7 pass CURRENT.
 */
package org.altalor.myexpenses.compose.accounts;

import org.altalor.myexpenses.compose.transactions.TradeEvent;
import org.altalor.myexpenses.model.BalanceType;

public final class ChoiceCallbackAction implements sf.a_2 {
    public final sf.k_2 callback;
    /**
     * Read on each invoke; codes 1 to 5 select a BalanceType, 8 an empty string, 10 and 11 a
     * TradeEvent, and 12 and 13 a Boolean.
     */
    public final byte opCode;

    public ChoiceCallbackAction(byte opCode, sf.k_2 callback) {
        this.opCode = opCode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte op = this.opCode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sf.k_2 callback = this.callback;
        switch (op) {
            case 0:
                callback.invoke(null);
                return unit;
            case 1:
                callback.invoke(BalanceType.TOTAL);
                return unit;
            case 2:
                callback.invoke(BalanceType.CURRENT);
                return unit;
            case 3:
                callback.invoke(BalanceType.DELTA);
                return unit;
            case 4:
                callback.invoke(BalanceType.CLEARED);
                return unit;
            case 5:
                callback.invoke(BalanceType.RECONCILED);
                return unit;
            case 6:
                callback.invoke(BalanceType.TOTAL);
                return unit;
            case 7:
                callback.invoke(BalanceType.CURRENT);
                return unit;
            case 8:
                // An empty string is passed rather than null, so the callback receives a non-null
                // String here.
                callback.invoke("");
                return unit;
            case 9:
                callback.invoke(null);
                return unit;
            case 10:
                callback.invoke(TradeEvent.Edit);
                return unit;
            case 11:
                callback.invoke(TradeEvent.Delete);
                return unit;
            case 12:
                callback.invoke(Boolean.TRUE);
                return unit;
            case 13:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 14:
                callback.invoke(null);
                return unit;
            // Negative bytes and codes 15 and up fall here and behave like code 0.
            default:
                callback.invoke(null);
                return unit;
        }
    }
}
