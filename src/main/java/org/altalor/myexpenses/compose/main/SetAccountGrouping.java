/*
 * Value object requesting a new account grouping. It equals another SetAccountGrouping exactly
 * when their AccountFilter values are equal, and its hash and text form also come from that
 * filter.
 */
package org.altalor.myexpenses.compose.main;

import org.altalor.myexpenses.model.AccountFilter;

public final class SetAccountGrouping extends MainScreenKt {
    public final AccountFilter newGrouping;

    public SetAccountGrouping(AccountFilter newGrouping) {
        this.newGrouping = newGrouping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetAccountGrouping) {
                SetAccountGrouping setAccountGrouping = (SetAccountGrouping) obj;
                // Uses equals rather than reference identity, unlike CreateTransaction's action
                // check, so distinct but equal filters match.
                if (this.newGrouping.equals(setAccountGrouping.newGrouping)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.newGrouping.hashCode();
    }

    @Override
    public final String toString() {
        return "SetAccountGrouping(newGrouping=" + this.newGrouping + ")";
    }
}
