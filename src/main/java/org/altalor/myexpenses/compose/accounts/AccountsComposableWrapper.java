/*
 * Captures the arguments of an AccountDialog call so the dialog can be composed again later:
 * invoking it replays the same title, callbacks, account id, companion account and entry flag with
 * the composer it is handed.
 */
package org.altalor.myexpenses.compose.accounts;

import org.altalor.myexpenses.model.Account;

public final class AccountsComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final long $accountId;
    public final Account $accountWithSameType;
    public final boolean $amountEntryEnabled;
    /**
     * Change-tracking bits from the captured call; invoke ORs in 1 before forwarding, so 4 becomes
     * 5 and 5 stays 5.
     */
    public final int $changed;
    public final String $title;
    public final sf.a_2 $toDismissRequest;
    public final sf.a_2 $toEditRequest;

    public AccountsComposableWrapper(String title, sf.a_2 toDismissRequest, sf.a_2 toEditRequest, long accountId, Account accountWithSameType, boolean amountEntryEnabled, int changed) {
        this.$title = title;
        this.$toDismissRequest = toDismissRequest;
        this.$toEditRequest = toEditRequest;
        this.$accountId = accountId;
        this.$accountWithSameType = accountWithSameType;
        this.$amountEntryEnabled = amountEntryEnabled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj;
        // The second invoke argument is ignored; only the composer comes from the caller.
        AccountsScreenKt.AccountDialog(this.$title, this.$toDismissRequest, this.$toEditRequest, this.$accountId, this.$accountWithSameType, this.$amountEntryEnabled, composer, androidx.compose.runtime.q_2.G(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
