/*
 * Captures the arguments of an AccountsFab call and replays them when invoked, forwarding the
 * composer it receives together with the two change-tracking values.
 */
package org.altalor.myexpenses.compose.accounts;

import org.altalor.myexpenses.model.Account;

public final class AccountsFabWrapper implements kotlin.jvm.functions.Function2 {
    public final long $accountId;
    public final Account $accountWithSameType;
    public final Long $balance;
    /**
     * Stored as a short because the constructor narrows the int argument, so values outside -32768
     * to 32767 wrap: 65536 becomes 0 and 32768 becomes -32768.
     */
    public final short $changed;
    public final int $changed1;
    public final int $count;
    public final androidx.compose.ui.p_2 $modifier;
    public final sf.a_2 $onAddClick;
    public final Float $rate;
    public final boolean $visible;

    public AccountsFabWrapper(int count, long accountId, Account accountWithSameType, androidx.compose.ui.p_2 modifier, Long balance, Float rate, boolean visible, sf.a_2 onAddClick, int changed1, int changed) {
        this.$count = count;
        this.$accountId = accountId;
        this.$accountWithSameType = accountWithSameType;
        this.$modifier = modifier;
        this.$balance = balance;
        this.$rate = rate;
        this.$visible = visible;
        this.$onAddClick = onAddClick;
        this.$changed1 = changed1;
        this.$changed = (short) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj;
        // Only $changed1 gets its low bit set before forwarding; $changed is passed exactly as
        // stored, and the second invoke argument is unused.
        AccountsScreenKt.AccountsFab(this.$count, this.$accountId, this.$accountWithSameType, this.$modifier, this.$balance, this.$rate, this.$visible, this.$onAddClick, composer, androidx.compose.runtime.q_2.G(this.$changed1 | 1), this.$changed);
        return kotlin.Unit.INSTANCE;
    }
}
