/*
 * Value object wrapping an AccountEvent. Equality, hash and text form all derive from intent
 * alone, so two SaveTrade objects holding equal events behave as the same key.
 */
package org.altalor.myexpenses.compose.main;

import org.altalor.myexpenses.viewmodel.data.AccountEvent;

public final class SaveTrade extends MainScreenKt {
    public final AccountEvent intent;

    public SaveTrade(AccountEvent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SaveTrade) {
                SaveTrade saveTrade = (SaveTrade) obj;
                if (this.intent.equals(saveTrade.intent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveTrade(intent=" + this.intent + ")";
    }
}
