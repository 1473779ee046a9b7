/*
 * Composes one account card inside a list. When invoked for an item, it works out whether the
 * account is the current one and whether it is selected, and remembers two click handlers tied to
 * that item. It then passes them to AccountCard together with the shared handler, item list and
 * content. The handlers are stored, so repeated compositions reuse them until the callback, the
 * actions object or the item changes.
 */
package org.altalor.myexpenses.compose.accounts;

import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.protobuf.z_2;

import org.altalor.myexpenses.compose.AccountsActions;
import org.altalor.myexpenses.viewmodel.data.AccountItem;

public final class AccountsListContent implements sf.o_2 {
    public final boolean $enabled;
    public final sf.k_2 $onAction;
    public final Set $selectedIds;
    public final androidx.compose.runtime.internal.a_2 $this_ContextWrapper;
    public final List $this_items;
    public final AccountItem accountItem;
    public final AccountsActions accountsActions;
    public final z_2 handler;
    /**
     * Compared against the item's id to mark the current account.
     */
    public final long currentAccountId;

    public AccountsListContent(AccountItem accountItem, long currentAccountId, Set selectedIds, sf.k_2 onAction, AccountsActions accountsActions, z_2 handler, List items, androidx.compose.runtime.internal.a_2 content, boolean enabled) {
        this.accountItem = accountItem;
        this.currentAccountId = currentAccountId;
        this.$selectedIds = selectedIds;
        this.$onAction = onAction;
        this.accountsActions = accountsActions;
        this.handler = handler;
        this.$this_items = items;
        this.$this_ContextWrapper = content;
        this.$enabled = enabled;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj2;
        int changed = (Integer) obj3;
        // Runs unless bits 0x10 and 0x01 of changed are exactly 0x10: 16 skips, while 0, 1 and 17
        // run.
        boolean shouldRun = (changed & 0x11) != 16;
        androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            AccountItem accountItem = this.accountItem;
            long id = accountItem.id;
            boolean isCurrent = id == this.currentAccountId;
            // Selection is looked up by the decimal string of the id, so 42 is checked as "42";
            // the set must hold string ids for a match.
            boolean isSelected = this.$selectedIds.contains(String.valueOf(id));
            sf.k_2 onAction = this.$onAction;
            boolean actionChanged = composerImpl.g(onAction) | composerImpl.g(accountItem);
            Object remembered = composerImpl.R();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            // A new handler is stored when onAction or the item changed or nothing has been stored
            // yet; code 0 selects its behaviour.
            if (actionChanged || remembered == empty) {
                remembered = new AccountItemCallbackAction(onAction, accountItem, (byte) 0);
                composerImpl.p0(remembered);
            }
            sf.a_2 onClick = (sf.a_2) remembered;
            AccountsActions accountsActions = this.accountsActions;
            boolean actionsChanged = composerImpl.i(accountsActions) | composerImpl.g(accountItem);
            Object remembered2 = composerImpl.R();
            // The same rule applies to the second handler, which is built from the actions object
            // and the item with code 24.
            if (actionsChanged || remembered2 == empty) {
                remembered2 = new androidx.work.impl.utils.b_2(accountsActions, accountItem, (byte) 24);
                composerImpl.p0(remembered2);
            }
            // The first argument of y is never read; the item comes from the constructor.
            AccountsScreenKt.AccountCard(accountItem, isCurrent, isSelected, onClick, (sf.a_2) remembered2, this.handler, this.$this_items, this.$this_ContextWrapper, this.$enabled, composerImpl, 0);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
