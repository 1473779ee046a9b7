/*
 * Composes the body of the accounts screen inside a container. It checks the change bits and, when
 * the body must run, hands all seven captured values unchanged to a nested content object built
 * under a fixed key. Nothing is read from the first two invoke arguments, so the content depends
 * only on the construction values and the composer.
 */
package org.altalor.myexpenses.compose.accounts;

import android.content.Context;

import androidx.compose.material3.d9_2;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.kd_2;

import java.util.List;

import org.altalor.myexpenses.compose.AccountsActions;
import org.altalor.myexpenses.model.AccountFilter;
import org.altalor.myexpenses.model.AccountInfo;

public final class AccountsScaffoldContent implements sf.p_2 {
    public final sf.k_2 $onClick;
    public final AccountInfo $previousAccount;
    public final List $previousAccountGroups;
    public final AccountsActions $previousContent;
    public final Context $this_ContextWrapper;
    public final AccountFilter $tabFilter;
    public final String $title;

    public AccountsScaffoldContent(AccountInfo previousAccount, Context context, List previousAccountGroups, sf.k_2 onClick, AccountFilter tabFilter, AccountsActions previousContent, String title) {
        this.$previousAccount = previousAccount;
        this.$this_ContextWrapper = context;
        this.$previousAccountGroups = previousAccountGroups;
        this.$onClick = onClick;
        this.$tabFilter = tabFilter;
        this.$previousContent = previousContent;
        this.$title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj3;
        int changed = (Integer) obj4;
        // Runs unless bits 0x80 and 0x01 of changed are exactly 0x80: 128 skips, while 0, 1 and
        // 129 run.
        boolean shouldRun = (changed & 0x81) != 128;
        androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
        if (composerImpl.W(changed & 1, shouldRun)) {
            // The numeric arguments around the content object are passed as given; the captured
            // values reach the nested content in constructor order.
            kd_2.a(null, null, ((d9_2) composerImpl.k(f9_2.a)).a.F, 0L, 1.0f, 0.0f, null, f1.f_2.d(-1295856511, new a0.c_2(this.$previousAccount, this.$this_ContextWrapper, this.$previousAccountGroups, this.$onClick, this.$tabFilter, this.$previousContent, this.$title), composerImpl), composerImpl, 12607488, 107);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
