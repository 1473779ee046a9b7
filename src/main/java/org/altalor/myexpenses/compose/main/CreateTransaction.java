/*
 * Value object asking for a new transaction of the given Action, along with a flag for whether
 * transfers are enabled.
 */
package org.altalor.myexpenses.compose.main;

import org.altalor.myexpenses.compose.transactions.Action;

public final class CreateTransaction extends MainScreenKt {
    public final Action action;
    public final boolean transferEnabled;

    public CreateTransaction(Action action, boolean transferEnabled) {
        this.action = action;
        this.transferEnabled = transferEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreateTransaction) {
                CreateTransaction createTransaction = (CreateTransaction) obj;
                // action is compared by reference rather than with equals, while transferEnabled
                // is compared by value.
                return this.action == createTransaction.action && this.transferEnabled == createTransaction.transferEnabled;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the action's hash plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false. For example, an action hash of 10 with transfers enabled gives 310 +
        // 1231 = 1541.
        return Boolean.hashCode(this.transferEnabled) + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTransaction(action=");
        sb.append(this.action);
        sb.append(", transferEnabled=");
        sb.append(this.transferEnabled);
        sb.append(")");
        return sb.toString();
    }
}
