/*
 * A restart block that calls TransactionComponents.FundingSection again with the arguments
 * captured when it was created. It takes the composer from its first argument. It derives the
 * change flags from the stored count rather than from its second argument, and passes flags
 * through unchanged as the last argument.
 */
package org.altalor.myexpenses.compose.transactions;

import java.util.ArrayList;

import org.altalor.myexpenses.viewmodel.data.AccountItem;
import org.altalor.myexpenses.viewmodel.data.FundingSource;

public final class TransactionFundingContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final AccountItem accountType;
    public final FundingSource fundingSource;
    public final Long accountId;
    public final ArrayList items;
    public final kotlin.jvm.functions.Function2 action;
    public final boolean enabled;
    public final int count;
    public final int flags;

    public TransactionFundingContent(String title, AccountItem accountType, FundingSource fundingSource, Long accountId, ArrayList items, kotlin.jvm.functions.Function2 action, boolean enabled, int count, int flags) {
        this.title = title;
        this.accountType = accountType;
        this.fundingSource = fundingSource;
        this.accountId = accountId;
        this.items = items;
        this.action = action;
        this.enabled = enabled;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion by G, so a stored count of 6 becomes 7 and a count
        // of 7 stays 7.
        int changed = androidx.compose.runtime.q_2.G(this.count | 1);
        TransactionComponents.FundingSection(this.title, this.accountType, this.fundingSource, this.accountId, this.items, this.action, this.enabled, composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
