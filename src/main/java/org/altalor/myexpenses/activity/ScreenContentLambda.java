/*
 * Bundles six single-argument callbacks used by activity screens, with kind picking the behaviour
 * and three untyped slots holding the values each kind casts back. Kinds 0 and 1 handle a filter
 * clear request in a coroutine, and kind 2 launches a print-layout coroutine with the stored
 * column and the incoming one. Kind 3 opens the export dialog for an account. Kinds 4 and 5 add
 * one lazy-column item per list element. Each kind casts first, second and third to fixed types,
 * so an instance built with its slots in the wrong order fails with a ClassCastException only when
 * invoked.
 */
package org.altalor.myexpenses.activity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.altalor.myexpenses.dialog.ExportDialogFragment;
import org.altalor.myexpenses.model.AccountFlag;
import org.altalor.myexpenses.model.AccountGrouping;
import org.altalor.myexpenses.model.AccountType;
import org.altalor.myexpenses.model.CurrencyGrouping;
import org.altalor.myexpenses.model.FlagGrouping;
import org.altalor.myexpenses.model.NoGrouping;
import org.altalor.myexpenses.model.TypeGrouping;
import org.altalor.myexpenses.provider.filter.FilterCriterion;
import org.altalor.myexpenses.provider.filter.FilterStore;
import org.altalor.myexpenses.viewmodel.PrintLayoutColumn;
import org.altalor.myexpenses.viewmodel.data.BaseAccount;
import org.altalor.myexpenses.viewmodel.data.FullAccount;

public final class ScreenContentLambda implements sf.k_2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 4 and stores the state in first and the list in second, the reverse of the
     * parameter order, because kind 4 reads second as the list and first as the state.
     */
    public ScreenContentLambda(List list, androidx.compose.runtime.d1_2 mutableState, BudgetWidgetConfigure budgetWidgetConfigure) {
        this.kind = 4;
        this.second = list;
        this.first = mutableState;
        this.third = budgetWidgetConfigure;
    }

    @Override // sf.k_2
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                androidx.compose.runtime.d1_2 mutableState = (androidx.compose.runtime.d1_2) this.first;
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) this.second;
                FilterStore filterStore = (FilterStore) this.third;
                FilterCriterion criterion = (FilterCriterion) obj;
                // getClass on the criterion throws a NullPointerException for a null argument
                // before the state is touched.
                criterion.getClass();
                // The state acts as a busy flag: while it is true a further clear request is only
                // logged, and it is set to true before the coroutine starts, so a tap arriving
                // while it is set launches nothing.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    wt.d_2.a.a("double click: ignoring filter clear request");
                } else {
                    mutableState.setValue(Boolean.TRUE);
                    kotlinx.coroutines.c0_2.z(androidx.lifecycle.p_2.h(baseComposeActivity), null, null, new BaseMyExpenses$Page$5$1$2$3$1$1(filterStore, criterion, baseComposeActivity, mutableState, null), 3);
                }
                return unit;
            case 1:
                androidx.compose.runtime.d1_2 mutableState2 = (androidx.compose.runtime.d1_2) this.first;
                MyExpensesV2 myExpensesV2 = (MyExpensesV2) this.second;
                FilterStore filterStore2 = (FilterStore) this.third;
                FilterCriterion criterion2 = (FilterCriterion) obj;
                int myExpensesStable = MyExpensesV2.stable;
                criterion2.getClass();
                // Same guard as kind 0, but the coroutine started here belongs to the MyExpensesV2
                // portfolio page.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    wt.d_2.a.a("double click: ignoring filter clear request");
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                    kotlinx.coroutines.c0_2.z(androidx.lifecycle.p_2.h(myExpensesV2), null, null, new MyExpensesV2$PortfolioPage$3$1$2$3$1$1(filterStore2, criterion2, myExpensesV2, mutableState2, null), 3);
                }
                return unit;
            case 2:
                kotlinx.coroutines.a0_2 coroutineScope = (kotlinx.coroutines.a0_2) this.first;
                PrintLayoutConfiguration printLayoutConfiguration = (PrintLayoutConfiguration) this.second;
                PrintLayoutColumn column = (PrintLayoutColumn) this.third;
                // Here the argument is a second PrintLayoutColumn, passed to the coroutine after
                // the stored column.
                PrintLayoutColumn page = (PrintLayoutColumn) obj;
                int printLayoutStable = PrintLayoutConfiguration.stable;
                page.getClass();
                kotlinx.coroutines.c0_2.z(coroutineScope, null, null, new PrintLayoutConfiguration$DraggableTableRow$1$1$2$1$1$2$2$2$1$1(printLayoutConfiguration, column, page, null), 3);
                return unit;
            case 3:
                BaseAccount account = (BaseAccount) this.first;
                BaseComposeActivity fragmentHost = (BaseComposeActivity) this.second;
                List list = (List) this.third;
                Boolean bool = (Boolean) obj;
                long accountId = account.getId();
                // The label is resolved with the host as context, while the subtitle comes
                // straight from the account.
                String label = account.getLabel(fragmentHost);
                String subtitle = account.getSubtitle();
                // A null Boolean fails here before any dialog is built.
                bool.getClass();
                boolean booleanValue = bool.booleanValue();
                // The export dialog learns only whether a filter is set, judged from the current
                // value of the main view model's filter.
                boolean hasFilter = fragmentHost.getMainViewModel().getFilter().getValue() != null;
                // Only a FullAccount carries grouping data; any other BaseAccount leaves the
                // grouping pair null.
                FullAccount fullAccount = account instanceof FullAccount ? (FullAccount) account : null;
                Pair pair;
                if (fullAccount != null) {
                    AccountGrouping grouping = fullAccount.grouping;
                    String groupingKey = grouping.getKey();
                    Pair groupPair = null;
                    // The outer pair joins the grouping key with a group descriptor: currency
                    // grouping gives (currency, null), type and flag groupings give (label, id),
                    // and no grouping gives a null descriptor. For example, type grouping yields
                    // (its key, (type label, type id)).
                    if (grouping.equals(CurrencyGrouping.INSTANCE)) {
                        groupPair = new Pair(fullAccount.currency, null);
                    } else if (grouping.equals(TypeGrouping.INSTANCE)) {
                        AccountType accountType = fullAccount.type;
                        groupPair = new Pair(accountType.getLabel(fragmentHost), accountType.id);
                    } else if (grouping.equals(FlagGrouping.INSTANCE)) {
                        AccountFlag accountFlag = fullAccount.flag;
                        groupPair = new Pair(accountFlag.getLabel(fragmentHost), accountFlag.id);
                    } else if (!grouping.equals(NoGrouping.INSTANCE)) {
                        com.squareup.picasso.b0_2.q();
                        return null;
                    }
                    pair = new Pair(groupingKey, groupPair);
                } else {
                    pair = null;
                }
                ExportDialogFragment.AccountInfo info = new ExportDialogFragment.AccountInfo(accountId, label, subtitle, list, booleanValue, hasFilter, pair);
                ExportDialogFragment exportDialogFragment = new ExportDialogFragment();
                Bundle bundle = new Bundle();
                // The AccountInfo goes into the fragment arguments as a serializable under the key
                // "data", and the dialog is handed the host's fragment manager with the tag
                // "EXPORT".
                bundle.putSerializable("data", info);
                exportDialogFragment.setArguments(bundle);
                exportDialogFragment.q(fragmentHost.getSupportFragmentManager(), "EXPORT");
                return unit;
            case 4:
                List list2 = (List) this.second;
                androidx.compose.runtime.d1_2 mutableState3 = (androidx.compose.runtime.d1_2) this.first;
                BudgetWidgetConfigure budgetWidgetConfigure = (BudgetWidgetConfigure) this.third;
                androidx.compose.foundation.lazy.m_2 lazyColumn = (androidx.compose.foundation.lazy.m_2) obj;
                int budgetWidgetStable = BudgetWidgetConfigure.stable;
                lazyColumn.getClass();
                // One item is added per list element, with no key, and both the content-type and
                // content lambdas index into the same list.
                int size = list2.size();
                ListItemTypeLambda contentType = new ListItemTypeLambda(list2, (byte) 0);
                ListItemContentLambda content = new ListItemContentLambda(list2, mutableState3, budgetWidgetConfigure, (byte) 0);
                lazyColumn.z(size, null, contentType, new androidx.compose.runtime.internal.a_2(2039820996, true, content));
                return unit;
            default:
                ArrayList arrayList = (ArrayList) this.first;
                sf.k_2 firstAction = (sf.k_2) this.second;
                sf.k_2 secondAction = (sf.k_2) this.third;
                androidx.compose.foundation.lazy.m_2 lazyColumn2 = (androidx.compose.foundation.lazy.m_2) obj;
                lazyColumn2.getClass();
                // Unlike kind 4, this list also supplies a key lambda built over the list with a
                // selector, and firstAction and secondAction are passed to each item's content.
                l6.q_2 keySelector = new l6.q_2((byte) 29);
                int size2 = arrayList.size();
                ah.n_2 key = new ah.n_2(keySelector, arrayList, (byte) 18);
                androidx.compose.ui.window.n_2 contentType2 = new androidx.compose.ui.window.n_2(arrayList, (byte) 1);
                ListItemContentLambda content2 = new ListItemContentLambda(arrayList, firstAction, secondAction, (byte) 2);
                lazyColumn2.z(size2, key, contentType2, new androidx.compose.runtime.internal.a_2(802480018, true, content2));
                return unit;
        }
    }

    public ScreenContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
